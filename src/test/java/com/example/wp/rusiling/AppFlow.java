package com.example.wp.rusiling;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.wp.rusiling.common.AppCache;
import com.google.gson.Gson;
import com.example.wp.rusiling.common.AppPreferences;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.splash.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the back-end stand-in on a free port for each test (a rule), and the app's start as a
 * user meets it: SplashActivity, privacy agreed, permissions granted, then the MainActivity it opens.
 */
public final class AppFlow extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0);
        // the app's static state outlives a test's activities: start as a new process would
        AppCache.setMainActivityInit(false);
        AppCache.setBaseUrl(null);
        LoginBean.remove();
        AppCache.ossInfoBean = null;
        System.setProperty(AppCache.BASE_URL_PROPERTY, server.getBaseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    protected void after() {
        System.clearProperty(AppCache.BASE_URL_PROPERTY);
        server.stop();
        // a test's activities are never destroyed: take them and their sticky events off the bus
        EventBus bus = EventBus.getDefault();
        bus.removeAllStickyEvents();
        try {
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(bus)).keySet())) {
                bus.unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The state a phone login leaves: LoginActivity saves the member the back end answers, here the stand-in's. */
    public LoginBean signIn() {
        Gson gson = new Gson();
        LoginBean member = gson.fromJson(gson.toJson(server.getStore().object("member")), LoginBean.class);
        member.save();
        return member;
    }

    /** Runs the main looper (network answers, timers) until the condition holds, failing after 30 s. */
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started, waited for. */
    public static Intent nextStarted(String what) {
        Intent[] next = new Intent[1];
        until(what, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the activity the intent names, as the system would. */
    public static <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** From the launcher to MainActivity, privacy already agreed on an earlier start. */
    public static MainActivity startMain() {
        return startMainPage().get();
    }

    /** As startMain, as the system runs MainActivity, so that it can be re-created. */
    public static ActivityController<MainActivity> startMainPage() {
        AppPreferences.putBoolean(RuntimeEnvironment.getApplication(), "haveShowPrivacy", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted("MainActivity")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
