/*
 * Round-trips values through PreferencesUtils with the application context. A Serializable object
 * is stored and read back with its fields, and storing null clears it. An object graph that cannot
 * be serialized leaves nothing stored, and a boolean key returns its default until it is written.
 */
package com.example.wp.resource.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesUtilsTest {
    /**
     * This Robolectric application context is shared by every call within one test, so a value
     * written earlier in a test is visible to later reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    static class Ad implements Serializable {
        String image;
        ArrayList<String> times = new ArrayList<>();
    }

    static class NotSerializable {
    }

    static class Holder implements Serializable {
        /**
         * Holder is Serializable but its field's object is not, so serializing a Holder fails
         * part-way through.
         */
        Object inner = new NotSerializable();
    }

    @Test
    public void objectComesBackWithItsFieldsAndNullRemovesIt() {
        Ad ad = new Ad();
        ad.image = "https://img/1.png";
        ad.times.add("2026-12-01 00:00:00");

        PreferencesUtils.putObject(context, "ad", ad);
        Ad read = (Ad) PreferencesUtils.getObject(context, "ad");
        assertEquals("https://img/1.png", read.image);
        assertEquals("2026-12-01 00:00:00", read.times.get(0));

        // Putting null under an existing key removes the stored value, as the null read that
        // follows shows.
        PreferencesUtils.putObject(context, "ad", null);
        assertNull(PreferencesUtils.getObject(context, "ad"));
    }

    @Test
    public void unwritableObjectLeavesTheKeyEmpty() {
        PreferencesUtils.putObject(context, "holder", new Holder());

        // The failed write leaves no partial value behind, so the read gives null.
        assertNull(PreferencesUtils.getObject(context, "holder"));
    }

    @Test
    public void booleanKeepsItsDefaultUntilPut() {
        assertFalse(PreferencesUtils.getBoolean(context, "order-1", false));

        PreferencesUtils.putBoolean(context, "order-1", true);

        assertTrue(PreferencesUtils.getBoolean(context, "order-1", false));
        // Writing order-1 leaves order-2 at its default.
        assertFalse(PreferencesUtils.getBoolean(context, "order-2", false));
    }
}
