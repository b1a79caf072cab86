/*
 * Wraps LinearLayoutManager's layout pass so that an IndexOutOfBoundsException thrown inside it is
 * logged instead of crashing the app. Any other exception still propagates, and the constructors
 * only forward to the superclass.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.utils.LogUtils;

/**
 * LinearLayoutManager that survives the "Inconsistency detected" IndexOutOfBoundsException a list
 * throws when its data changes between a change notification and the next layout.
 */
public class XLinearLayoutManager extends LinearLayoutManager {

    public XLinearLayoutManager(Context context) {
        super(context);
    }

    public XLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public XLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // If this throws, the pass stops wherever it had reached, so children can stay partly
            // laid out until the next layout.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // String concatenation turns a null message into the text "null".
            LogUtils.e("XLinearLayoutManager", "" + e.getMessage());
        }
    }
}
