/*
 * Tag adapter for one SKU level: createView inflates a tag view for each item, and bindView sets
 * its text to the item's skuTypeVal and marks it selected when the item's isChecked() is true.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

/**
 * <pre>
 *     desc   : 标签适配器
 * </pre>
 */

public class SpecTagListAdapter extends TagLayoutView.TagViewAdapter<GoodsInfoBean.SkuItemBean> {

    /**
     * Needed to inflate each tag view in createView.
     */
    private final Context context;

    public SpecTagListAdapter(Context context ) {
        super();
        this.context = context;
    }

    @Override
    protected View createView() {
        return View.inflate(context, R.layout.item_spec_list, null);
    }

    @Override
    protected void bindView(TagLayoutView.TagViewAdapter<GoodsInfoBean.SkuItemBean>.ViewHolder holder, int position) {
        GoodsInfoBean.SkuItemBean tagInfo = getItem(position);
        String tagName = tagInfo.skuTypeVal;
        TextView textView = holder.itemView.findViewById(R.id.tvTitle);
        textView.setText(tagName);
        textView.setSelected(tagInfo.isChecked());
    }

}
