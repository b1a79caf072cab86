/*
 * Runs under PlainTestApplication, so AppCache can write preferences without the full app
 * starting. Each test sets a host, a system property or neither, then reads getBaseUrl back.
 */
package com.example.wp.rusiling.common;

import static org.junit.Assert.assertEquals;

import com.example.wp.rusiling.BuildConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The base URL rule: the system property, else the host the app was given, else the build's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class AppCacheTest {

    /**
     * Runs before and after every test, so a property or host set in one test never reaches the
     * next. The first test relies on setBaseUrl(null) clearing the host.
     */
    @Before
    @After
    public void reset() {
        System.clearProperty(AppCache.BASE_URL_PROPERTY);
        AppCache.setBaseUrl(null);
    }

    @Test
    public void withoutHostTheBuildsBaseUrlIsUsed() {
        assertEquals(BuildConfig.BASE_URL, AppCache.getBaseUrl());
    }

    @Test
    public void hostGivenBySplashIsUsedAndSaved() {
        AppCache.setBaseUrl("https://host.example/api/");
        assertEquals("https://host.example/api/", AppCache.getBaseUrl());
        // Setting the host also stores it in preferences under "base_url".
        assertEquals("https://host.example/api/", AppPreferences.getString(PlainTestApplication.INSTANCE, "base_url"));
    }

    @Test
    public void systemPropertyWinsOverHostAndGetsClosingSlash() {
        AppCache.setBaseUrl("https://host.example/api/");
        System.setProperty(AppCache.BASE_URL_PROPERTY, "http://127.0.0.1:8080");
        // The property is given without a trailing slash, and getBaseUrl returns it with one
        // added.
        assertEquals("http://127.0.0.1:8080/", AppCache.getBaseUrl());
    }
}
