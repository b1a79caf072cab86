/*
 * Tag adapter for the review filter row: each tab is inflated from item_spec_list2 and shows its
 * label string in tvTitle.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;

public class EvaluateTagListAdapter extends TagLayoutView.TagViewAdapter<String> {
    private final Context context;

    public EvaluateTagListAdapter(Context context) {
        this.context = context;
    }


    @Override
    protected View createView() {
        return View.inflate(context, R.layout.item_spec_list2, null);
    }

    @Override
    protected void bindView(ViewHolder holder, int position) {
        // The string already holds the name and count built by EvaluateListActivity.
        String tag = getItem(position);
        TextView textView=holder.itemView.findViewById(R.id.tvTitle);
        textView.setText(tag);
    }
}
