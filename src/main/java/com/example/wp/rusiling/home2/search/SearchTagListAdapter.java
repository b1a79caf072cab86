/*
 * Supplies TagLayoutView with word tags: createView builds a styled TextView with no word, and
 * bindView puts the word at a given position into it.
 */
package com.example.wp.rusiling.home2.search;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.example.wp.resource.widget.TagLayoutView;

/**
 * Search words (hot searches, search history) as tags; a tag shows its word.
 */
public class SearchTagListAdapter extends TagLayoutView.TagViewAdapter<String> {

    private final Context context;

    public SearchTagListAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View createView() {
        TextView textView = new TextView(context);
        // Example: on a screen of density 2.625, dp(12) is 31.5, which truncates to 31 px.
        int horizontal = dp(12);
        int vertical = dp(5);
        textView.setPadding(horizontal, vertical, horizontal, vertical);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // The colours are opaque ARGB values with alpha 0xff.
        textView.setTextColor(0xff333333);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xfff5f5f5);
        background.setCornerRadius(dp(14));
        textView.setBackground(background);
        return textView;
    }

    /**
     * The cast holds because createView only ever returns a TextView.
     */
    @Override
    protected void bindView(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(getItem(position));
    }

    private int dp(float value) {
        // The cast to int truncates instead of rounding.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
