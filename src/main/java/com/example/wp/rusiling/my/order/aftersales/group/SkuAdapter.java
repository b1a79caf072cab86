/*
 * Shows product spec choices as rows, one row per spec group, each row holding one label per
 * option, and keeps the selection in the beans themselves. Binding titles the row, marks the label
 * whose bean is flagged selected, and on a user change writes isSelected back into that bean
 * before notifying the listener. The caller therefore reads the choice from the same lists it
 * passed in.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemSkuBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.LabelsView;

import java.util.ArrayList;

public class SkuAdapter extends BasicRecyclerAdapter<ArrayList<ArrayList<GoodsInfoBean.SkuItemBean>>> {

    private OnSkuItemChangeListener onSkuItemChangeListener;

    public SkuAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void updateAdapterInfo(ArrayList<ArrayList<GoodsInfoBean.SkuItemBean>> params) {
        // Appends instead of replacing, so a second update adds its groups after the existing
        // ones.
        adapterInfo.addAll(params);
    }

    @Override
    public int getItemCount() {
        return adapterInfo.size();
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemSkuBinding dataBinding;

            @Override
            protected void onBindView(int position) {
                ArrayList<GoodsInfoBean.SkuItemBean> skuItemBeans = adapterInfo.get(position);
                // The row title is taken from the first bean of the group.
                dataBinding.tvName.setText(skuItemBeans.get(0).skuTypeName);
                dataBinding.lableView.setLabels(skuItemBeans, new LabelsView.LabelTextProvider<GoodsInfoBean.SkuItemBean>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, GoodsInfoBean.SkuItemBean data) {
                        return data.skuTypeVal;
                    }
                });

                // Only the first bean flagged selected is shown as selected; with flags false,
                // true, true, only label 1 is selected.
                for (int i = 0; i < skuItemBeans.size(); i++) {
                    if (skuItemBeans.get(i).isSelected) {
                        dataBinding.lableView.setSelects(new int[]{i});
                        break;
                    }
                }

                dataBinding.lableView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                    @Override
                    public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                        // Here position is the label index inside this group, not the row
                        // position, so it indexes straight into this group's beans. The listener
                        // gets no arguments and must read the beans again to learn the new choice.
                        skuItemBeans.get(position).isSelected = isSelect;
                        if (onSkuItemChangeListener != null) {
                            onSkuItemChangeListener.onSkuItemChange();
                        }
                    }
                });
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_sku, parent, false);
                return dataBinding.getRoot();
            }
        };
    }

    public void setOnSkuItemChangeListener(OnSkuItemChangeListener onSkuItemChangeListener) {
        this.onSkuItemChangeListener = onSkuItemChangeListener;
    }

    public interface OnSkuItemChangeListener {
        void onSkuItemChange();
    }
}
