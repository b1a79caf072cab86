/*
 * Checks under Robolectric that LaunchUtil.launchActivityForResult turns a HashMap of mixed values
 * into typed Intent extras and passes the request code through. The started intent is read back
 * from the activity's shadow, so nothing is actually launched.
 */
package com.example.wp.resource.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LaunchUtilTest {

    @Test
    public void mapEntriesArriveAsTypedExtrasUnderTheirKeys() {
        // setup() drives the activity through create, start and resume, so it is in a state where
        // it can start another activity for a result.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> images = new ArrayList<>();
        images.add("a.png");
        HashMap<String, Object> map = new HashMap<>();
        map.put("intentType", 2);
        map.put("intentId", "order-7");
        map.put("isFromLink", true);
        map.put("intentData", images);

        LaunchUtil.launchActivityForResult(activity, Activity.class, 9, map);

        // getNextStartedActivityForResult returns the intent recorded by startActivityForResult
        // together with its request code, so 9 here must match the argument passed above.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        Bundle extras = started.intent.getExtras();
        // Screens read these back with getInt/getString/getBoolean, so the types must survive.
        assertEquals(2, extras.getInt("intentType"));
        assertEquals("order-7", extras.getString("intentId"));
        assertTrue(extras.getBoolean("isFromLink"));
        // The list is read back through getSerializable, so equality here shows that it went in as
        // a Serializable extra holding the same element.
        assertEquals(images, extras.getSerializable("intentData"));
    }
}
