# Puts the AARs' classes on the class path; builds R and the resource apk that Robolectric reads.
set -e
cd target
mkdir -p r test-classes/com/android/tools
S=
for a in aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; (cd $d && jar xf ../../$a)
  case $a in *androidx.test*) o=test-classes;; *) o=classes;; esac
  mkdir -p $o; (cd $o && jar xf ../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $S \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout -J r -F app.apk
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.apk\nandroid_custom_package=com.live.punjabecourt\n' >test-classes/com/android/tools/test_config.properties
