/*
 * onMeasure and onLayout apply the same wrapping rule. Children go left to right with 8 dp between
 * them, and a child starts a new row when it plus the gap would exceed the width inside the
 * padding; a child alone in its row stays even if it is wider. Rows are 8 dp apart and as tall as
 * their tallest child, and GONE children take no space. onLayout then shifts each row according to
 * the horizontal gravity.
 */
package com.example.wp.resource.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows, starting a new row when one is full; each row is aligned by the
 * horizontal gravity.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Masked to its horizontal bits in onLayout: center and right shift rows, and any other value
     * keeps them at the left padding.
     */
    private int horizontalGravity = Gravity.LEFT;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        horizontalSpacing = (int) (8 * density + 0.5f);
        verticalSpacing = (int) (8 * density + 0.5f);
    }

    public void setHorizontalGravity(int horizontalGravity) {
        this.horizontalGravity = horizontalGravity;
        requestLayout();
    }

    /**
     * Replaces the children with the adapter's views.
     */
    public void setAdapter(FlowLayoutAdapter adapter) {
        // Every child is replaced and the adapter is not kept, so a change to its data needs
        // another setAdapter call.
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            addView(adapter.createView(getContext(), this, i));
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every child fits on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild subtracts this layout's padding from the parent spec for each child.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Wrap check: with a maximum of 300, a row already 200 wide plus the 8 gap plus a 100
            // wide child needs 308, so the child starts row two.
            if (lineWidth > 0 && lineWidth + horizontalSpacing + childWidth > maxLineWidth) {
                // Closes the finished row by adding its height plus the row gap.
                height += lineHeight + verticalSpacing;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += (lineWidth > 0 ? horizontalSpacing : 0) + childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is closed here without a trailing gap; with no visible children the height
        // is 0.
        height += lineHeight;
        usedWidth = Math.max(usedWidth, lineWidth);
        // EXACTLY keeps the given width; otherwise the widest row plus padding is used, capped
        // under AT_MOST.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : usedWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        // resolveSize applies the height spec's mode to the stacked height of the rows.
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows are worked out again from the laid-out width instead of being carried over from
        // onMeasure.
        int maxLineWidth = r - l - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int start = 0;
        int count = getChildCount();
        while (start < count) {
            int lineWidth = 0;
            int lineHeight = 0;
            int end = start;
            // Collects one row: end stops at the first visible child that does not fit, and GONE
            // children inside the row are passed over.
            while (end < count) {
                View child = getChildAt(end);
                if (child.getVisibility() != GONE) {
                    int add = (lineWidth > 0 ? horizontalSpacing : 0) + child.getMeasuredWidth();
                    if (lineWidth > 0 && lineWidth + add > maxLineWidth) {
                        break;
                    }
                    lineWidth += add;
                    lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                }
                end++;
            }
            int left = getPaddingLeft();
            int gravity = horizontalGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                // Centering splits the spare width: with 300 available and a 200 wide row, the row
                // starts 50 px in.
                left += (maxLineWidth - lineWidth) / 2;
            } else if (gravity == Gravity.RIGHT || gravity == Gravity.END) {
                left += maxLineWidth - lineWidth;
            }
            for (int i = start; i < end; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                // A gap follows every visible child; the last child's gap goes unused.
                left += child.getMeasuredWidth() + horizontalSpacing;
            }
            top += lineHeight + verticalSpacing;
            // The first child of a row is always taken, so end is past start and the outer loop
            // always advances.
            start = end;
        }
    }
}
