/*
 * setLabels adds one TextView per item, tags it with its index and keeps the item in labels at
 * that same index, so a tag serves as child index and data index alike. Taps go to onClick, which
 * changes selection through setSelected and notifies the listener; setSelects and clearAllSelect
 * go through select alone and notify no one. onMeasure and onLayout apply the same wrapping rule,
 * wordMargin between labels and lineMargin between rows, so the rows measured are the rows placed.
 * selectLabels holds selected indices in the order they were selected.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels laid out in wrapping rows. Tapping a label selects or unselects it (MULTI by default,
 * SINGLE keeps one, NONE only shows); getSelectLabels lists the selected positions in the order
 * they were selected.
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {

    public enum SelectType {
        NONE, SINGLE, MULTI
    }

    /**
     * Item data in child order, index equal to each label's tag; valid only while the children are
     * those setLabels added.
     */
    private final List<Object> labels = new ArrayList<>();
    /**
     * Boxed indices; select removes before adding, so there are no duplicates and reselecting
     * moves an index to the end.
     */
    private final List<Integer> selectLabels = new ArrayList<>();
    private SelectType selectType = SelectType.MULTI;
    private OnLabelSelectChangeListener onLabelSelectChangeListener;

    /**
     * Fixed in pixels at construction from dp values, truncated by dp().
     */
    private final int wordMargin;
    private final int lineMargin;
    private final int paddingHorizontal;
    private final int paddingVertical;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        wordMargin = dp(8);
        lineMargin = dp(8);
        paddingHorizontal = dp(10);
        paddingVertical = dp(4);
    }

    /**
     * Clears the selection without notifying, so no label stays selected across the change.
     */
    public void setSelectType(SelectType selectType) {
        this.selectType = selectType;
        clearAllSelect();
    }

    /**
     * Plain text labels.
     */
    public void setLabels(List<String> labels) {
        setLabels(labels, new LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    /**
     * Labels for any data; the provider gives each one's text.
     */
    public <T> void setLabels(List<T> list, LabelTextProvider<T> provider) {
        // Everything is cleared before the null check, so a null list empties the view; the
        // listener is not told of the dropped selection.
        removeAllViews();
        labels.clear();
        selectLabels.clear();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            T data = list.get(i);
            TextView label = createLabel();
            label.setText(provider.getLabelText(label, i, data));
            // The tag is what onClick and select read back as the index.
            label.setTag(i);
            labels.add(data);
            addView(label);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        // The cast is unchecked: a caller choosing the wrong T gets a ClassCastException only when
        // reading an element.
        return (List<T>) new ArrayList<>(labels);
    }

    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selectLabels);
    }

    /**
     * Selects the given positions (only the first under SINGLE), unselecting the rest.
     */
    public void setSelects(int... positions) {
        // The listener is not called. Out-of-range positions are skipped, and under SINGLE the
        // first valid one wins: (-1, 3, 5) selects 3.
        clearAllSelect();
        if (selectType == SelectType.NONE || positions == null) {
            return;
        }
        for (int position : positions) {
            if (position >= 0 && position < getChildCount()) {
                select((TextView) getChildAt(position), true);
                if (selectType == SelectType.SINGLE) {
                    break;
                }
            }
        }
    }

    public void clearAllSelect() {
        // Iterates a copy because select removes from selectLabels while looping.
        for (Integer position : new ArrayList<>(selectLabels)) {
            select((TextView) getChildAt(position), false);
        }
        selectLabels.clear();
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener onLabelSelectChangeListener) {
        this.onLabelSelectChangeListener = onLabelSelectChangeListener;
    }

    @Override
    public void onClick(View v) {
        if (selectType == SelectType.NONE) {
            return;
        }
        TextView label = (TextView) v;
        int position = (Integer) label.getTag();
        // Tapping a selected label unselects it under SINGLE too, leaving nothing selected.
        if (label.isSelected()) {
            setSelected(label, position, false);
        } else {
            if (selectType == SelectType.SINGLE) {
                // A copy, because setSelected changes the list; the listener hears each unselect
                // before the new select.
                for (Integer selected : new ArrayList<>(selectLabels)) {
                    setSelected((TextView) getChildAt(selected), selected, false);
                }
            }
            setSelected(label, position, true);
        }
    }

    private void setSelected(TextView label, int position, boolean selected) {
        select(label, selected);
        if (onLabelSelectChangeListener != null) {
            onLabelSelectChangeListener.onLabelSelectChange(label, labels.get(position), selected, position);
        }
    }

    private void select(TextView label, boolean selected) {
        // getChildAt returns null for a position with no child, which is skipped here.
        if (label == null) {
            return;
        }
        // Kept as Integer so remove takes the value out; with an int, remove would take the
        // element at that index.
        Integer position = (Integer) label.getTag();
        label.setSelected(selected);
        selectLabels.remove(position);
        if (selected) {
            selectLabels.add(position);
        }
    }

    private TextView createLabel() {
        TextView label = new TextView(getContext());
        label.setGravity(Gravity.CENTER);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        // White text when selected, dark grey otherwise; the background swaps between the two
        // shapes by the same state.
        label.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{0xffffffff, 0xff333333}));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, shape(0xff2a2a2a, 0xff2a2a2a));
        background.addState(new int[]{}, shape(0xfff5f5f5, 0xffdddddd));
        label.setBackground(background);
        label.setOnClickListener(this);
        return label;
    }

    private GradientDrawable shape(int fillColor, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(12));
        drawable.setColor(fillColor);
        // Integer division: at density 3, dp(1)=3 gives 3/2+1 = 2 px; at density 1, 0+1 = 1 px.
        drawable.setStroke(dp(1) / 2 + 1, strokeColor);
        return drawable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // UNSPECIFIED width never wraps, so all labels measure as one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // A row always takes its first label even if wider than maxWidth. E.g. maxWidth 300,
            // margin 24, widths 120, 120, 100: 120+24+120 = 264 fits, 264+24+100 = 388 wraps the
            // third.
            if (lineWidth > 0 && lineWidth + wordMargin + childWidth > maxWidth) {
                height += lineHeight + lineMargin;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += (lineWidth > 0 ? wordMargin : 0) + childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row has no lineMargin below it; with no children the height is zero.
        height += lineHeight;
        usedWidth = Math.max(usedWidth, lineWidth);
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // x already includes the margin after the previous label, so this equals the measure
            // test when laid out at the measured width.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + childHeight);
            x += childWidth + wordMargin;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    /**
     * The cast truncates toward zero.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }
}
