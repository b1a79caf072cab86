/*
 * Exercises PermissionUtils' request flow against Robolectric's shadow activity. A builder bound
 * to an activity takes a listener, and requestPermissions either answers at once or asks the
 * system for the permissions still missing. Later, the static onRequestPermissionsResult routes
 * the answer back to that listener by request code. The calls list records every listener callback
 * in order, so each test asserts the exact sequence. Grants are set on the shadow before the
 * request, because the granted check happens when requestPermissions runs.
 */
package com.example.wp.resource.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionUtilsTest {
    private Activity activity;
    /**
     * Records listener callbacks as strings in arrival order; JUnit builds a new test instance for
     * each test method, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    private final PermissionUtils.OnPermissionListener listener = new PermissionUtils.OnPermissionListener() {
        @Override
        public void onGranted() {
            calls.add("granted");
        }

        @Override
        public void onDenied() {
            calls.add("denied");
        }

        @Override
        public void onRationale(String... permissions) {
            // Logs the permissions, then asks again through requestPermission, so in these tests a
            // rationale is followed straight away by a new request.
            calls.add("rationale:" + Arrays.toString(permissions));
            requestPermission(permissions);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void alreadyGrantedAnswersAtOnceWithoutAsking() {
        // Granting on the shadow makes the permission check pass without any system request.
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);

        PermissionUtils.build(activity).setOnPermissionListener(listener)
                .requestPermissions(Manifest.permission.CAMERA);

        assertEquals(Arrays.asList("granted"), calls);
        // A null last request shows that no system request was made for a permission that was
        // already granted.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void asksOnlyForMissingOnesAndReportsTheAnswer() {
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);

        PermissionUtils.build(activity).setOnPermissionListener(listener)
                .requestPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE), Arrays.asList(request.requestedPermissions));
        // Nothing reaches the listener until the system's answer is delivered.
        assertEquals(true, calls.isEmpty());

        // The result is fed in by hand, in the way an activity's onRequestPermissionsResult would
        // forward it.
        PermissionUtils.onRequestPermissionsResult(activity, request.requestCode,
                request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("granted"), calls);
    }

    @Test
    public void oneRefusalDeniesAndTheAnswerIsUsedOnce() {
        PermissionUtils.build(activity).setOnPermissionListener(listener)
                .requestPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // A request code one off from the issued one is ignored, and the listener stays silent.
        PermissionUtils.onRequestPermissionsResult(activity, request.requestCode + 1, request.requestedPermissions, results);
        assertEquals(true, calls.isEmpty());

        // The matching result is delivered twice, yet calls ends with a single denied: one DENIED
        // among the results denies the whole request, and the second delivery of the same code is
        // not answered again.
        PermissionUtils.onRequestPermissionsResult(activity, request.requestCode, request.requestedPermissions, results);
        PermissionUtils.onRequestPermissionsResult(activity, request.requestCode, request.requestedPermissions, results);
        assertEquals(Arrays.asList("denied"), calls);
    }

    @Test
    public void theAnswerGivenToTheRecreatedActivityReachesTheRequest() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        PermissionUtils.build(controller.get()).setOnPermissionListener(listener)
                .requestPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();

        // recreate() yields a new Activity instance; the answer delivered to it still reaches the
        // listener, so the pending request is not tied to the original activity object.
        Activity recreated = controller.recreate().get();
        PermissionUtils.onRequestPermissionsResult(recreated, request.requestCode,
                request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("granted"), calls);
    }
}
