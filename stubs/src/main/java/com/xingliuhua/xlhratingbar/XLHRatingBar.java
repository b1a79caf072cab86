/*
 * Stand-in for XLHRatingBar (com.xingliuhua.xlhratingbar.XLHRatingBar), written for this project.
 * Members: setOnRatingChangeListener / OnRatingChangeListener.onChange(rating, rateStatus), plus
 * getRating/setRating (whole stars, 5 stars, starting at 5).
 * Each star comes from an IRatingView: the class named by the layout attribute
 * "ratingViewClassName" (read by name from the XML), else a plain text star (★ full, ☆ empty).
 * A tap or drag sets the rating to the star under the finger (at least 1) and reports it.
 */
package com.xingliuhua.xlhratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class XLHRatingBar extends LinearLayout {
    private static final int MAX_COUNT = 5;
    private static final int MIN_UNIT = 1;

    public interface OnRatingChangeListener {
        void onChange(float rating, int rateStatus);
    }

    private final IRatingView[] stars = new IRatingView[MAX_COUNT];
    private float rating = MAX_COUNT;
    private OnRatingChangeListener onRatingChangeListener;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        String className = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("ratingViewClassName".equals(attrs.getAttributeName(i))) {
                    className = attrs.getAttributeValue(i);
                }
            }
        }
        for (int i = 0; i < MAX_COUNT; i++) {
            IRatingView ratingView = createRatingView(className);
            stars[i] = ratingView;
            addView(ratingView.getRatingView(context, MAX_COUNT, MIN_UNIT));
        }
        updateStars();
    }

    private static IRatingView createRatingView(String className) {
        if (className != null) {
            try {
                return (IRatingView) Class.forName(className).newInstance();
            } catch (Exception e) {
                // falls back to the text star below
            }
        }
        return new TextRatingView();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(MAX_COUNT, Math.round(rating)));
        updateStars();
    }

    private void updateStars() {
        for (int i = 0; i < MAX_COUNT; i++) {
            stars[i].setCurrentState(i < rating ? 2 : 0, i + 1, (int) rating);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = Math.max(0, Math.min(getWidth() - 1, event.getX()));
            int touched = 1;
            for (int i = 0; i < getChildCount(); i++) {
                if (x >= getChildAt(i).getLeft()) {
                    touched = i + 1;
                }
            }
            if (touched != rating) {
                setRating(touched);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onChange(rating, (int) rating);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Default star: a text glyph, orange when full.
     */
    private static class TextRatingView implements IRatingView {
        private TextView textView;

        @Override
        public void setCurrentState(int unit, int starCount, int rateStatus) {
            textView.setText(unit == 0 ? "☆" : "★");
        }

        @Override
        public ViewGroup getRatingView(Context context, int maxCount, int minUnit) {
            FrameLayout frame = new FrameLayout(context);
            textView = new TextView(context);
            textView.setTextSize(24);
            textView.setTextColor(Color.rgb(0xFF, 0x98, 0x00));
            textView.setGravity(Gravity.CENTER);
            frame.addView(textView);
            LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            frame.setLayoutParams(params);
            return frame;
        }
    }
}
