/*
 * Reads and writes values in one private SharedPreferences file: booleans directly, and
 * Serializable objects as the Base64 text of their Java serialization. putObject and getObject are
 * a pair. The object goes through ObjectOutputStream, then through Base64 without line breaks into
 * a string entry, and getObject reverses both steps.
 */
package com.example.wp.resource.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Values kept in the library's SharedPreferences file. Objects are stored Java-serialized (they
 * must be Serializable); putObject with null removes the key.
 */
public class PreferencesUtils {
    private static final String NAME = "resource_preferences";

    private static SharedPreferences preferences(Context context) {
        // The application context is used, so whatever context a caller passes, it reaches the
        // same file.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putObject(Context context, String key, Serializable value) {
        if (value == null) {
            preferences(context).edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing the stream flushes its buffered block data into bytes; reading toByteArray
            // before this could miss the end of the object.
            out.close();
            preferences(context).edit()
                    .putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (IOException e) {
            LogUtils.e("PreferencesUtils", "putObject " + key + ": " + e);
        }
    }

    /**
     * The object saved under key; null when nothing, or nothing readable, is saved.
     */
    public static Object getObject(Context context, String key) {
        String text = preferences(context).getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            LogUtils.e("PreferencesUtils", "getObject " + key + ": " + e);
            return null;
        }
    }
}
