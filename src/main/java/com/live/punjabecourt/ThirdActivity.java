package com.live.punjabecourt;

/** The web screen that Proceed opens. */
public class ThirdActivity extends WebActivity {
}
