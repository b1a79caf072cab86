package com.example.wp.resource.widget.banner.callback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Makes the pages of a Banner: each is a FrameLayout filling the banner, which the page's
 * BindViewCallBack fills.
 */
public class CreateViewCaller {

    public static CreateViewCaller build() {
        return new CreateViewCaller();
    }

    public FrameLayout createView(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frameLayout;
    }

    /**
     * The FrameLayout of a page, given the page or a view inside it.
     */
    public static FrameLayout findFrameLayout(View view) {
        View current = view;
        while (current != null && !(current instanceof FrameLayout)) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return (FrameLayout) current;
    }
}
