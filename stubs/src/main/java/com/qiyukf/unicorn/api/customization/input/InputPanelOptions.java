/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.customization.input.InputPanelOptions, written for
 * this project: holds the actionPanelOptions.
 */
package com.qiyukf.unicorn.api.customization.input;

public class InputPanelOptions {
    public ActionPanelOptions actionPanelOptions;
}
