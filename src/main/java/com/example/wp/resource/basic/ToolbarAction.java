/*
 * Describes one side of the toolbar as plain data. createIcon and createText resolve resources
 * with the given context when the action is created. setListener returns the same object for
 * chaining, and the getters let the toolbar read the values back. Any field a factory does not set
 * stays null or 0.
 */
package com.example.wp.resource.basic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * One side of the toolbar (include_toolbar): a text with its colour and/or an icon, and the click
 * listener both share.
 */
public class ToolbarAction {
    private String text;
    private int textColor;
    private Drawable drawable;
    private View.OnClickListener listener;

    public static ToolbarAction createIcon(Context context, int drawableResId) {
        ToolbarAction action = new ToolbarAction();
        // Loaded now with the caller's context; text stays null for an icon action.
        action.drawable = ContextCompat.getDrawable(context, drawableResId);
        return action;
    }

    public static ToolbarAction createText(Context context, int textResId, int textColor) {
        ToolbarAction action = new ToolbarAction();
        // Resolved at creation, so later changes of language do not change an action already
        // built.
        action.text = context.getString(textResId);
        action.textColor = textColor;
        return action;
    }

    public ToolbarAction setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }
}
