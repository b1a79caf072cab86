package com.example.wp.resource.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's events on greenrobot EventBus: an int key with optional data. Events are sticky, so a
 * subscriber registering after the post still gets the last one.
 */
public class EventBusManager {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(int key) {
        post(key, null);
    }

    public static void post(int key, Object data) {
        EventBus.getDefault().postSticky(new Event(key, data));
    }

    public static class Event {
        public final int key;
        public final Object data;

        public Event(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }
}
