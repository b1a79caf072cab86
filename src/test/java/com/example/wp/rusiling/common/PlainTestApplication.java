package com.example.wp.rusiling.common;

import android.app.Activity;

import com.example.wp.resource.basic.BasicApp;

/** Application for these tests: BasicApp's state without the services App starts (not named TestApp, which Robolectric would put in App's place everywhere). */
public class PlainTestApplication extends BasicApp {

    @Override
    public void requestLogin(Activity activity, int requestCode) {
    }
}
