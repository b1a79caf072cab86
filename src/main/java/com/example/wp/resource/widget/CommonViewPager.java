/*
 * Shows a list page by page in an inner NoScrollViewPager, one page per item and without cycling.
 * Callers set the view creator, the selection listener and the multi-page options through chained
 * setters, then call execute. execute copies the list and installs a fresh adapter. The selected
 * item is reported on execute and on every page change. In multi-page mode the side padding comes
 * from the view width and the page width, and it is recomputed when the size changes.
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
 * A pager over a list: the creator makes and fills each page. With multi-page the neighbours of
 * the current page show at its sides.
 */
public class CommonViewPager<T> extends FrameLayout {
    private final NoScrollViewPager viewPager;
    /**
     * Copy of the list given to execute; the adapter reads only this copy, so later changes to the
     * caller's list are not shown.
     */
    private final List<T> data = new ArrayList<>();
    private ViewCreator<View, T> viewCreator;
    private OnItemSelectedListener<T> onItemSelectedListener;
    private boolean multiPage;
    /**
     * A value of 0 or less means a page takes four fifths of the width.
     */
    private int itemPagerWidth;

    public CommonViewPager(Context context) {
        this(context, null);
    }

    public CommonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new NoScrollViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                notifySelected(position);
            }
        });
    }

    public interface ViewCreator<V extends View, T> {
        V onCreateView(int position);

        void onBindView(V view, T data, int position);
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(T data, int position);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public CommonViewPager<T> setCanScroll(boolean canScroll) {
        viewPager.setCanScroll(canScroll);
        return this;
    }

    @SuppressWarnings("unchecked")
    public CommonViewPager<T> createItemView(ViewCreator<? extends View, T> viewCreator) {
        this.viewCreator = (ViewCreator<View, T>) viewCreator;
        return this;
    }

    public CommonViewPager<T> setOnItemSelectedListener(OnItemSelectedListener<T> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public CommonViewPager<T> setMultiPage(boolean multiPage) {
        this.multiPage = multiPage;
        return this;
    }

    /**
     * Width of one page in multi-page mode, in px.
     */
    public CommonViewPager<T> setItemPagerWidth(int itemPagerWidth) {
        this.itemPagerWidth = itemPagerWidth;
        return this;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // Takes the pager's own positions, which here equal list indexes.
        viewPager.setCurrentItem(item, smoothScroll);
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
            viewPager.setOffscreenPageLimit(3);
            // Before the first layout getWidth is 0, so the padding is first set in onSizeChanged.
            applyMultiPagePadding(getWidth());
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = viewCreator.onCreateView(position);
                // A creator that returns null gets an empty View, and onBindView then receives
                // that placeholder.
                if (view == null) {
                    view = new View(getContext());
                }
                container.addView(view);
                viewCreator.onBindView(view, data.get(position), position);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (!data.isEmpty()) {
            // The new adapter starts at page 0 without a page change, so the first item is
            // reported here; an empty list reports nothing.
            notifySelected(0);
        }
    }

    private void notifySelected(int position) {
        // The bounds check keeps a stray position from reading outside data.
        if (onItemSelectedListener != null && position >= 0 && position < data.size()) {
            onItemSelectedListener.onItemSelected(data.get(position), position);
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
        int pageWidth = itemPagerWidth > 0 ? itemPagerWidth : width * 4 / 5;
        // The padding centres one page and leaves the rest of the width to its neighbours.
        // Example: a width of 1000 with no page width set gives an 800 px page and 100 px on each
        // side; a page width larger than the view gives 0.
        int side = Math.max(0, (width - pageWidth) / 2);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(side, 0, side, 0);
    }
}
