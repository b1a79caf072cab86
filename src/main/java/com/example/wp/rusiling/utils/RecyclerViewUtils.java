package com.example.wp.rusiling.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll helpers for lists laid out by a LinearLayoutManager.
 */
public class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    /**
     * How far the list has been scrolled up from its top, in pixels. Rows above the first visible
     * one are taken to be as tall as it is.
     */
    public static int getUpDistance(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return recyclerView.computeVerticalScrollOffset();
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        int position = manager.findFirstVisibleItemPosition();
        View firstView = manager.findViewByPosition(position);
        if (position < 0 || firstView == null) {
            return 0;
        }
        return position * firstView.getHeight() - firstView.getTop();
    }
}
