/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.YSFOptions, written for this project: the options the
 * app fills and hands to Unicorn.init (notification, input panel, UI customization).
 */
package com.qiyukf.unicorn.api;

import com.qiyukf.unicorn.api.customization.input.InputPanelOptions;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public InputPanelOptions inputPanelOptions;
    public UICustomization uiCustomization;
}
