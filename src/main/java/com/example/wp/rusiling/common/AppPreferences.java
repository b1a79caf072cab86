package com.example.wp.rusiling.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's own saved settings (privacy consent, search history, the stored login...), in one
 * SharedPreferences file. Objects are kept as JSON; putObject with null removes the key.
 */
public class AppPreferences {

    private static final String NAME = "app_preferences";

    private AppPreferences() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * @return the saved text, or null when nothing is saved under key
     */
    public static String getString(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * @return the object saved under key, or null when nothing (or unreadable JSON) is saved
     */
    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        String json = preferences(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void putObject(Context context, String key, Object value) {
        if (value == null) {
            preferences(context).edit().remove(key).apply();
        } else {
            preferences(context).edit().putString(key, new Gson().toJson(value)).apply();
        }
    }
}
