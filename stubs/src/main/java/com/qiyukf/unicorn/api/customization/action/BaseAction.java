/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.customization.action.BaseAction, written for this
 * project: a shortcut button of the service chat's action panel. Members the app calls or
 * overrides: the (icon, text res) and (icon, text) constructors, onClick(), onActivityResult(),
 * getActionFontColor(), getFragment() (the chat screen's fragment; there is none in this build,
 * so null) and makeRequestCode(int) (tags a request code as this action's, in the upper byte).
 */
package com.qiyukf.unicorn.api.customization.action;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public abstract class BaseAction {
    private final int iconResId;
    private int textResId;
    private String text;
    private Fragment fragment;
    private int index;

    protected BaseAction(int iconResId, int textResId) {
        this.iconResId = iconResId;
        this.textResId = textResId;
    }

    protected BaseAction(int iconResId, String text) {
        this.iconResId = iconResId;
        this.text = text;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getActionFontColor() {
        return 0;
    }

    public Fragment getFragment() {
        return fragment;
    }

    protected int makeRequestCode(int requestCode) {
        return ((index + 1) << 8) + (requestCode & 0xff);
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getText() {
        return text;
    }
}
