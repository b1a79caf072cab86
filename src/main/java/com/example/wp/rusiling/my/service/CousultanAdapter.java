/*
 * Adapter for the paged consultation list. Each incoming page is appended to the list already
 * held, and each row binds a ConsultanItemBean and prefixes its text with a replied or unreplied
 * icon. A tap marks the item read locally, then reports the position to the OnDetailClick
 * listener.
 */
package com.example.wp.rusiling.my.service;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemConsultanBinding;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;
import com.example.wp.rusiling.my.repository.bean.ConsultanListBean;
import com.example.wp.rusiling.utils.SpanUtils;

public class CousultanAdapter extends BasicRecyclerAdapter<ConsultanListBean> {
    public CousultanAdapter(Context context) {
        super(context);
    }

    private OnDetailClick onDetailClick;

    @Override
    protected void updateAdapterInfo(ConsultanListBean inputInfo) {
        // Appends the new page after the held items, for example 10 held plus 10 incoming gives 20
        // rows; nothing is merged when no list is held yet.
        if (adapterInfo != null && adapterInfo.result != null) {
            adapterInfo.result.addAll(inputInfo.result);
        }
    }

    public interface OnDetailClick{
        void onDetailClick(int index);
    }

    public void setOnDetailClick(OnDetailClick onDetailClick) {
        this.onDetailClick = onDetailClick;
    }

    /**
     * Reads by position without range checks, so callers pass positions below getItemCount.
     */
    @Override
    public ConsultanItemBean getItem(int i) {
        return adapterInfo.result.get(i);
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {

            private ItemConsultanBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater , R.layout.item_consultan , parent , false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(final int position) {
                // Binds the bean so the layout's data-binding expressions read from it.
                final ConsultanItemBean consultanItemBean = getItem(position);
                dataBinding.setConsultanItemBean(consultanItemBean);

                // Builds the content text as the status icon followed by adviceContent, with
                // isReply choosing which icon.
                SpanUtils.with(dataBinding.tvContent)
                        .appendImage(consultanItemBean.isReply() ? R.mipmap.ic_consultan_replied : R.mipmap.ic_consultan_unreply)
                        .append(consultanItemBean.adviceContent)
                        .create();
                dataBinding.llContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Changes the held bean to read and redraws that row from it before the
                        // listener opens the detail page.
                        consultanItemBean.isRead = "T";
                        notifyItemChanged(position);
                        if(onDetailClick != null){
                            onDetailClick.onDetailClick(position);
                        }
                    }
                });
            }
        };
    }
}
