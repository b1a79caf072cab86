/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.StatusBarNotificationConfig, written for this
 * project: notificationEntrance, the Activity a tapped service notification opens.
 */
package com.qiyukf.unicorn.api;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
}
