package com.example.wp.rusiling.common;

import android.app.Activity;

import com.example.wp.resource.basic.BasicApp;

/** Application for the tests of this package: BasicApp's state without the services App starts. */
public class TestApp extends BasicApp {

    @Override
    public void requestLogin(Activity activity, int requestCode) {
    }
}
