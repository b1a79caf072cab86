/*
 * Gives each row a bottom offset, converted once from dp to pixels. Rows that the base
 * decoration's isSkipDraw reports get no offset at all.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

/**
 * A gap of space dp below every row of a vertical list.
 */
public class NormalItemDecoration extends RecyclerAdapter.ItemDecoration {
    private final int space;

    public NormalItemDecoration(Context context, int space) {
        // Rounds to the nearest pixel: space 10 at density 2.75 gives 27.5 + 0.5 = 28.
        this.space = (int) (space * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isSkipDraw(view, parent, state)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(0, 0, 0, space);
    }
}
