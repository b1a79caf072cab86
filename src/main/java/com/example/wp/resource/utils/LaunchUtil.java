/*
 * Starts activities by class, building an Intent whose extras come from a map, either plainly or
 * for a result through an Activity or a Fragment. Every public overload goes through createIntent,
 * which converts a non-null map with toBundle. The overloads without a map pass null, so the
 * Intent then carries no extras.
 */
package com.example.wp.resource.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.Map;

/**
 * Starts activities, passing a map's entries as extras under their keys.
 */
public class LaunchUtil {

    public static void launchActivity(Context context, Class<?> cls) {
        launchActivity(context, cls, null);
    }

    public static void launchActivity(Context context, Class<?> cls, Map<?, ?> extras) {
        Intent intent = createIntent(context, cls, extras);
        // Starting an activity from a context that is not an Activity, such as an application or
        // service context, requires FLAG_ACTIVITY_NEW_TASK; without it the platform refuses the
        // start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launchActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        launchActivityForResult(activity, cls, requestCode, null);
    }

    public static void launchActivityForResult(Activity activity, Class<?> cls, int requestCode, Map<?, ?> extras) {
        activity.startActivityForResult(createIntent(activity, cls, extras), requestCode);
    }

    public static void launchActivityForResult(Fragment fragment, Class<?> cls, int requestCode) {
        launchActivityForResult(fragment, cls, requestCode, null);
    }

    public static void launchActivityForResult(Fragment fragment, Class<?> cls, int requestCode, Map<?, ?> extras) {
        // Because the start goes through the fragment, the result comes back to the fragment's own
        // onActivityResult.
        fragment.startActivityForResult(createIntent(fragment.getContext(), cls, extras), requestCode);
    }

    private static Intent createIntent(Context context, Class<?> cls, Map<?, ?> extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(toBundle(extras));
        }
        return intent;
    }

    static Bundle toBundle(Map<?, ?> extras) {
        Bundle bundle = new Bundle();
        // The order of the instanceof tests decides the type written. String and the boxed numbers
        // are also Serializable but get typed puts first, and Bundle is tested before Parcelable
        // because it is one. Any other Serializable, such as a Short, goes in as a Serializable,
        // and only values that are neither Parcelable nor Serializable fall back to toString.
        // Example: {"id": 5, "name": "a"} gives putInt("id", 5) and putString("name", "a").
        for (Map.Entry<?, ?> entry : extras.entrySet()) {
            // A null key becomes the key "null".
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
