package com.example.wp.resource.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runtime permissions of one activity: those already granted answer at once, the others are
 * asked for; the activity forwards its onRequestPermissionsResult here.
 */
public class PermissionUtils {
    public static final int REQUEST_CODE = 0x5051;

    /**
     * The request waiting for its result, per activity class (a recreated activity finds it too).
     */
    private static final Map<Activity, PermissionUtils> PENDING = new WeakHashMap<>();

    private final Activity activity;
    private OnPermissionListener onPermissionListener;

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils build(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils setOnPermissionListener(OnPermissionListener onPermissionListener) {
        this.onPermissionListener = onPermissionListener;
        onPermissionListener.permissionUtils = this;
        return this;
    }

    /**
     * All granted: onGranted. Otherwise, if the user should be told why first: onRationale with the
     * missing ones; else they are asked for.
     */
    public void requestPermissions(String... permissions) {
        List<String> missing = new ArrayList<>();
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (missing.isEmpty()) {
            onPermissionListener.onGranted();
        } else if (rationale) {
            onPermissionListener.onRationale(missing.toArray(new String[0]));
        } else {
            requestPermission(missing.toArray(new String[0]));
        }
    }

    void requestPermission(String... permissions) {
        removeSameClass(activity);
        PENDING.put(activity, this);
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /**
     * Hands the system's answer to the listener of the activity's pending request: onGranted when
     * every permission was granted, else onDenied.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionUtils request = activity == null ? null : removeSameClass(activity);
        if (request == null || request.onPermissionListener == null) {
            return;
        }
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        if (granted) {
            request.onPermissionListener.onGranted();
        } else {
            request.onPermissionListener.onDenied();
        }
    }

    private static PermissionUtils removeSameClass(Activity activity) {
        Iterator<Map.Entry<Activity, PermissionUtils>> it = PENDING.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Activity, PermissionUtils> entry = it.next();
            if (entry.getKey() != null && entry.getKey().getClass() == activity.getClass()) {
                it.remove();
                return entry.getValue();
            }
        }
        return null;
    }

    public abstract static class OnPermissionListener {
        private PermissionUtils permissionUtils;

        public abstract void onGranted();

        public abstract void onDenied();

        /**
         * Some of the permissions were refused before; the listener may explain, then call
         * requestPermission.
         */
        public abstract void onRationale(String... permissions);

        /**
         * Asks the system for the permissions.
         */
        protected void requestPermission(String... permissions) {
            permissionUtils.requestPermission(permissions);
        }
    }
}
