/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.customization.input.ActionPanelOptions, written for
 * this project: holds the actionListProvider.
 */
package com.qiyukf.unicorn.api.customization.input;

public class ActionPanelOptions {
    public ActionListProvider actionListProvider;
}
