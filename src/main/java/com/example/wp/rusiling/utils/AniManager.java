/*
 * Moves a view along a curved path from one window point to another on a temporary full-window
 * FrameLayout added to the activity's decor view. setAnim creates that layer, places the view at
 * the start point with margins and runs two translations whose combined offset is end minus start.
 * When the set ends the view is hidden, the layer is removed on a later pass and the listener, if
 * any, is told. time is applied when setAnim runs, so set it first; the listener is read only in
 * the start and end callbacks.
 */
package com.example.wp.rusiling.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * "Add to cart" flight: a view flies from a start point to a target point (window coordinates) on
 * a layer laid over the activity, then is removed. Listeners hear the start and the end.
 */
public class AniManager {

    /**
     * Duration in milliseconds of the whole set, default 1000.
     */
    private long time = 1000;
    private AnimListener animListener;

    public void setTime(long time) {
        this.time = time;
    }

    public void setOnAnimListener(AnimListener animListener) {
        this.animListener = animListener;
    }

    public void setAnim(Activity activity, final View view, int[] startLocation, int[] endLocation) {
        final ViewGroup animLayout = createAnimLayout(activity);
        // The view must have no parent yet, since ViewGroup.addView throws IllegalStateException
        // for a view that already has one.
        animLayout.addView(view);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = startLocation[0];
        params.topMargin = startLocation[1];
        view.setLayoutParams(params);

        // Offsets relative to the start point: start (100, 800) and end (300, 200) give endX 200
        // and endY -600, so the view moves right and up.
        int endX = endLocation[0] - startLocation[0];
        int endY = endLocation[1] - startLocation[1];
        // straight across, falling faster towards the end: a throwing curve
        TranslateAnimation translateX = new TranslateAnimation(0, endX, 0, 0);
        translateX.setInterpolator(new LinearInterpolator());
        translateX.setFillAfter(true);
        TranslateAnimation translateY = new TranslateAnimation(0, 0, 0, endY);
        translateY.setInterpolator(new AccelerateInterpolator());
        translateY.setFillAfter(true);

        // false lets each child keep its own interpolator; sharing one would turn the curve into a
        // straight line.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(translateY);
        set.addAnimation(translateX);
        set.setDuration(time);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
                if (animListener != null) {
                    animListener.setAnimBegin(AniManager.this);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                // Removal is posted so it happens after the current animation callback and drawing
                // pass instead of inside them.
                animLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup parent = (ViewGroup) animLayout.getParent();
                        if (parent != null) {
                            parent.removeView(animLayout);
                        }
                    }
                });
                if (animListener != null) {
                    animListener.setAnimEnd(AniManager.this);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(set);
    }

    private ViewGroup createAnimLayout(Activity activity) {
        // The layer sits on the decor view so it covers the whole window and the window
        // coordinates land where expected.
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout animLayout = new FrameLayout(activity);
        animLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        return animLayout;
    }

    public interface AnimListener {
        void setAnimBegin(AniManager aniManager);

        void setAnimEnd(AniManager aniManager);
    }
}
