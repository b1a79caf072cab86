/*
 * Endless looping is faked with an adapter count of size × 1000 × 2, and each page position is
 * mapped back to an item with position % size. execute starts in the middle, at size × 1000 plus
 * the first item, leaving room to swipe both ways. One Runnable on the main-thread handler
 * advances a page every 3 seconds and reposts itself; it is removed before execute and attach post
 * it again, and on detach, so two loops never run. The dot row is rebuilt by execute and recolored
 * on each page selection. Callbacks are read when a page is created, so ones set after execute
 * affect only pages created later.
 */
package com.example.wp.resource.widget.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture carousel: pages made by a CreateViewCaller and filled by a BindViewCallBack, going round
 * and turning by itself every few seconds, with a dot per item.
 */
public class Banner extends FrameLayout {
    private static final long TURN_DELAY = 3000;
    /**
     * With 3 items the pager has 6000 pages and opens at 3000 plus the first item, so about 3000
     * forward turns are possible before the end.
     */
    private static final int ROUNDS = 1000;

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> data = new ArrayList<>();
    private int viewIndex = 1;
    private CreateViewCaller createViewCaller = CreateViewCaller.build();
    private BindViewCallBack<View, Object> bindViewCallBack;
    private OnClickBannerListener onClickBannerListener;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With one item or none nothing turns, and the runnable does not repost, which ends
            // the loop.
            if (data.size() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                handler.postDelayed(this, TURN_DELAY);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(8);
        addView(indicator, indicatorParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    /**
     * The item shown first, counted from 1.
     */
    public Banner setViewIndex(int viewIndex) {
        this.viewIndex = viewIndex;
        return this;
    }

    public Banner createView(CreateViewCaller createViewCaller) {
        this.createViewCaller = createViewCaller;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Banner bindView(BindViewCallBack<? extends View, ?> bindViewCallBack) {
        this.bindViewCallBack = (BindViewCallBack<View, Object>) bindViewCallBack;
        return this;
    }

    public Banner setOnClickBannerListener(OnClickBannerListener onClickBannerListener) {
        this.onClickBannerListener = onClickBannerListener;
        return this;
    }

    /**
     * Shows the items and starts turning.
     */
    public void execute(List<?> list) {
        // Stops the running loop so that a reload does not leave two loops posting.
        handler.removeCallbacks(turn);
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // With one item or none there is no looping, and the count equals the size.
                return data.size() > 1 ? data.size() * ROUNDS * 2 : data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Maps the virtual position to an item: page 3001 with 3 items is item 1.
                final int index = position % data.size();
                // A new page is made every time; destroyItem only removes pages and never reuses
                // them.
                final FrameLayout page = createViewCaller.createView(getContext());
                container.addView(page);
                if (bindViewCallBack != null) {
                    bindViewCallBack.bindView(page, data.get(index), index);
                }
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickBannerListener != null) {
                            // Passes the item index, not the virtual page position.
                            onClickBannerListener.onClickBanner(page, data.get(index), index);
                        }
                    }
                });
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Clamps the 1-based viewIndex into the items: with 3 items, 0 shows the first item and 10
        // shows the last; an empty list gives 0.
        int first = Math.max(0, Math.min(data.size() - 1, viewIndex - 1));
        buildIndicator();
        if (data.size() > 1) {
            // Jumps without animation into the middle band; for 3 items and viewIndex 2 that is
            // page 3001.
            viewPager.setCurrentItem(data.size() * ROUNDS + first, false);
            handler.postDelayed(turn, TURN_DELAY);
        }
        // Colors the dots for the page now shown, whether or not a page-selected event fired.
        updateIndicator(viewPager.getCurrentItem());
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        // Dots are hidden for zero or one item, matching the pager, which does not loop then.
        indicator.setVisibility(data.size() > 1 ? VISIBLE : GONE);
        for (int i = 0; i < data.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            indicator.addView(dot, params);
        }
    }

    private void updateIndicator(int position) {
        if (data.isEmpty()) {
            return;
        }
        int current = position % data.size();
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The current dot is opaque white and the others are half-transparent white.
            dot.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removed first so that a reattach never leaves two loops running.
        handler.removeCallbacks(turn);
        if (data.size() > 1) {
            handler.postDelayed(turn, TURN_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping on detach keeps the handler from turning pages of a view that is no longer in a
        // window.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
