/*
 * Adds fixed spacing around RecyclerView items, converting a dp size to pixels once in the
 * constructor. getItemOffsets picks a rule from the orientation. List layouts put the space after
 * each item and optionally before the first. Grid layouts split horizontal space between columns
 * using the span index from a GridLayoutManager or StaggeredGridLayoutManager.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.valdevia.library.refresh.RecyclerAdapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

public class SpaceItemDecoration extends RecyclerAdapter.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int GRID = 2;

    /**
     * Marker annotation only; it does not restrict values, so callers pass HORIZONTAL, VERTICAL or
     * GRID themselves.
     */
    @Target(ElementType.PARAMETER)
    public @interface Orientation {
    }

    private int space;
    private boolean includeEdge;
    private int orientation = VERTICAL;

    public SpaceItemDecoration(Context context, int space) {
        this(context, space, VERTICAL);
    }

    public SpaceItemDecoration(Context context, int space, @Orientation int orientation) {
        this(context, space, orientation, false);
    }

    /**
     * @param context     上下文
     * @param space       dp
     * @param orientation 方向
     * @param includeEdge 是否包括边缘
     */
    public SpaceItemDecoration(Context context, int space, @Orientation int orientation, boolean includeEdge) {
        // Stored in pixels; for example 8dp at density 2.0 gives 16px.
        this.space = dp2px(context, space);
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //如果过滤掉了部分item
        if (isSkipDraw(view, parent, state)) {
            return;
        }
        // Adapter position, not child index, so the first-item and first-row checks refer to data
        // positions.
        int position = parent.getChildAdapterPosition(view);
        if (orientation == VERTICAL) {
            //竖直方向
            if (includeEdge && position == 0) {
                // Only item 0 gets leading space while every item gets trailing space, so each gap
                // between items is one space wide.
                outRect.top = space;
            }
            outRect.bottom = space;
        } else if (orientation == HORIZONTAL) {
            //水平方向
            if (includeEdge && position == 0) {
                outRect.left = space;
            }
            outRect.right = space;
        } else if (orientation == GRID) {
            int spanCount = 0;
            int spanIndex = 0;
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                // Assumes each item fills one span; with 3 spans, position 7 gives span index 1.
                spanIndex = position % spanCount;
            } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams)
                        view.getLayoutParams();
                // Staggered items land in whichever column has room, so the index comes from the
                // view's layout params rather than from the position.
                spanIndex = lp.getSpanIndex();
            }

            //包括边缘时每项都设置top，否则只有第0行设置
            if (includeEdge || position < spanCount) {
                outRect.top = space;
            }
            outRect.bottom = space; // item bottom
            //相邻两项均等分
            outRect.left = spanIndex != 0 ? space / 2 : space;
            outRect.right = spanIndex == spanCount - 1 ? space : space / 2;
        }
    }


    private int dp2px(Context context, float dpValue) {
        // applyDimension returns a float, and the cast truncates rather than rounds.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
