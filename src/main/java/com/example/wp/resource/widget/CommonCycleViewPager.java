/*
 * Shows a list in an inner ViewPager that seems endless: it offers many copies of the list and
 * maps each page position to the position modulo the list size. Callers set the item-view creator
 * and listeners through chained setters, then call execute. execute copies the list, installs a
 * fresh adapter and jumps to a page in the middle. Selections and clicks report the list index,
 * not the page position.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager over a list that goes round: after the last page comes the first again. With
 * multi-page the neighbours of the current page show at its sides.
 */
public class CommonCycleViewPager<T> extends FrameLayout {
    /**
     * Rounds offered on each side of the start, so the pager seems endless.
     */
    private static final int ROUNDS = 1000;

    private final ViewPager viewPager;
    /**
     * Copy of the list given to execute; the adapter and the callbacks read only this copy.
     */
    private final List<T> data = new ArrayList<>();
    private ViewCreator<View, T> viewCreator;
    private OnItemSelectedListener<T> onItemSelectedListener;
    private OnItemClickListener<View, T> onItemClickListener;
    /**
     * Read only in execute and onSizeChanged, so it must be set before execute to take effect.
     */
    private boolean multiPage;

    public CommonCycleViewPager(Context context) {
        this(context, null);
    }

    public CommonCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                notifySelected(position);
            }
        });
    }

    public interface ViewCreator<V extends View, T> {
        V onCreateView(int viewType);

        void onBindView(V itemView, T data, int position);
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(T data, int position);
    }

    public interface OnItemClickListener<V extends View, T> {
        void onItemClick(V itemView, T data, int position);
    }

    @SuppressWarnings("unchecked")
    public CommonCycleViewPager<T> createItemView(ViewCreator<? extends View, T> viewCreator) {
        this.viewCreator = (ViewCreator<View, T>) viewCreator;
        return this;
    }

    public CommonCycleViewPager<T> setOnItemSelectedListener(OnItemSelectedListener<T> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CommonCycleViewPager<T> setOnItemClickListener(OnItemClickListener<? extends View, T> onItemClickListener) {
        this.onItemClickListener = (OnItemClickListener<View, T>) onItemClickListener;
        return this;
    }

    public CommonCycleViewPager<T> setMultiPage(boolean multiPage) {
        this.multiPage = multiPage;
        return this;
    }

    /**
     * Shows the list from its first page.
     */
    public void execute(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (multiPage) {
            setClipChildren(false);
            viewPager.setClipChildren(false);
            // Turning clipping off on both views lets neighbouring pages draw outside the current
            // one, and an offscreen limit of 3 keeps three pages built on each side. Before the
            // first layout getWidth is 0, so the padding waits for onSizeChanged.
            viewPager.setOffscreenPageLimit(3);
            applyMultiPagePadding(getWidth());
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // With more than one item there are size × ROUNDS × 2 pages; for example, 3 items
                // give 6000. A single item or an empty list gets its real count and does not
                // cycle.
                return data.size() > 1 ? data.size() * ROUNDS * 2 : data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                final int index = position % data.size();
                // The creator is always asked for view type 0. It must be set before execute,
                // because it is used here without a check.
                final View view = viewCreator.onCreateView(0);
                container.addView(view);
                viewCreator.onBindView(view, data.get(index), index);
                view.setOnClickListener(new OnClickListener() {
                    // The listener field is read at click time, so a listener set after execute
                    // still receives clicks.
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(view, data.get(index), index);
                        }
                    }
                });
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (data.size() > 1) {
            // size × ROUNDS is a multiple of the size, so this page shows index 0 with ROUNDS full
            // rounds left in each direction; for example, 3 items start at page 3000. Moving there
            // reports the selection through onPageSelected. With one item the page stays at 0, so
            // the selection is reported directly, and an empty list reports nothing.
            viewPager.setCurrentItem(data.size() * ROUNDS, false);
        } else if (!data.isEmpty()) {
            notifySelected(viewPager.getCurrentItem());
        }
    }

    private void notifySelected(int position) {
        if (onItemSelectedListener != null && !data.isEmpty()) {
            // The empty check also avoids a modulo by zero; for example, page 3004 with 3 items is
            // index 1.
            int index = position % data.size();
            onItemSelectedListener.onItemSelected(data.get(index), index);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (multiPage) {
            applyMultiPagePadding(w);
        }
    }

    private void applyMultiPagePadding(int width) {
        if (width <= 0) {
            return;
        }
        // A tenth of the width goes to padding on each side, with clipToPadding off, so the
        // current page is 80% wide and its neighbours show in the padding; for example, a width of
        // 1080 gives 108 px each side.
        int side = width / 10;
        viewPager.setClipToPadding(false);
        viewPager.setPadding(side, 0, side, 0);
    }
}
