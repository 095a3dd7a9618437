/*
 * Shows a static about screen; onCreate only inflates the activity_about_ layout and adds no other
 * behaviour.
 */
package com.live.punjabecourt;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_);
    }
}
