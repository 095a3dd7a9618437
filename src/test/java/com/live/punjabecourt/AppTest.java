/*
 * Drives the app under Robolectric, from the launcher list into each screen it opens. The row
 * helper starts MainActivity from the package's launch intent, clicks a position and builds the
 * activity that click started. The page helper clicks a button, builds the web screen it started
 * and returns the URL its WebView last loaded. The open helper checks that an intent names the
 * expected class before building it. Tests then compare shown text and loaded URLs row by row.
 */
package com.live.punjabecourt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // Checking the target first makes a wrong route fail here with both class names, not later
        // as a bad cast or a missing view.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String page(Activity from, int button, Class<? extends WebActivity> type) {
        from.findViewById(button).performClick();
        // getNextStartedActivity takes the intent recorded by the click, and the content view is
        // cast to WebView, so type must set a WebView as its content.
        return shadowOf((WebView) shadowOf(open(shadowOf(from).getNextStartedActivity(), type)).getContentView()).getLastLoadedUrl();
    }

    static <T extends Activity> T row(int position, Class<T> type) {
        MainActivity main = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.live.punjabecourt"), MainActivity.class);
        ((ListView) shadowOf(main).getContentView()).performItemClick(null, position, 0);
        // A null view and id 0 are enough because onItemClick reads only the position.
        return open(shadowOf(main).getNextStartedActivity(), type);
    }

    @Test
    public void proceedShowsItsTextOpensTheSiteAndGoesBack() {
        // Row 1 falls in the 0 to 12 band, so it opens Proceed.
        Proceed proceed = row(1, Proceed.class);
        assertEquals(proceed.getString(R.string.cs_firnumber), text(proceed, R.id.text_proceed));
        assertEquals("https://services.ecourts.gov.in/ecourtindia_v6/", page(proceed, R.id.btn_proceed, ThirdActivity.class));
        proceed.findViewById(R.id.btn_back).performClick();
        // After the back button the text is expected to be empty and the activity finishing.
        assertEquals("", text(proceed, R.id.text_proceed));
        assertTrue(proceed.isFinishing());
    }

    @Test
    public void courtsShowTheirTextAndOpenTheirSites() {
        // Row 13 carries id 21 and the sci.gov.in URL, and row 14 carries id 22 and the high-court
        // URL.
        Supreme_High_court court = row(13, Supreme_High_court.class);
        assertEquals("Supreme Court", text(court, R.id.textView));
        assertEquals(court.getString(R.string.Supreme_court), text(court, R.id.text_supreme_high));
        assertEquals("https://www.sci.gov.in/", page(court, R.id.btn_proceed_sup_high, WebActivity.class));
        court = row(14, Supreme_High_court.class);
        assertEquals(court.getString(R.string.High_court), text(court, R.id.text_supreme_high));
        assertEquals("https://hcservices.ecourts.gov.in/", page(court, R.id.btn_proceed_sup_high, WebActivity.class));
    }

    @Test
    public void courtWithAnotherIdOpensNothing() {
        // Built directly with id 5, outside 21 and 22, without going through the launcher.
        Supreme_High_court court = Robolectric.buildActivity(Supreme_High_court.class,
                new Intent().putExtra("id", 5)).setup().get();
        court.findViewById(R.id.btn_proceed_sup_high).performClick();
        assertNull(shadowOf(court).getNextStartedActivity());
    }

    @Test
    public void servicesOpenTheirSites() {
        ImportantServices services = row(15, ImportantServices.class);
        // page takes each started intent in turn, so this check sees only the Aadhaar screen and
        // the next sees only the PAN screen.
        assertEquals("https://uidai.gov.in/", page(services, R.id.adhaar, WebActivity.class));
        assertEquals("https://www.incometax.gov.in/", page(services, R.id.pan, WebActivity.class));
    }

    @Test
    public void aboutShowsItsText() {
        // Only a non-empty TextView as the content view is checked.
        assertTrue(((TextView) shadowOf(row(16, About_Activity.class)).getContentView()).length() > 0);
    }
}
