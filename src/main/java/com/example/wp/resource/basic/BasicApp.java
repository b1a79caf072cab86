package com.example.wp.resource.basic;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;
import android.widget.Toast;

/**
 * Base of the app's Application: keeps the instance and the screen size, shows toasts, and leaves
 * the login screen to the app.
 */
public abstract class BasicApp extends Application {
    public static BasicApp INSTANCE;
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
    }

    /**
     * Opens the app's login screen for a result.
     */
    public abstract void requestLogin(Activity activity, int requestCode);

    public static void toast(String message) {
        if (INSTANCE != null && message != null && message.length() > 0) {
            Toast.makeText(INSTANCE, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void toast(int messageResId) {
        if (INSTANCE != null) {
            toast(INSTANCE.getString(messageResId));
        }
    }
}
