/*
 * Shows the MsgBtnBean's voList in a RecyclerView, with one data-bound switch row per item. The
 * item count is zero while the bean or its list is null. getItem indexes voList directly, so it is
 * valid only for positions below that count.
 */
package com.example.wp.rusiling.my.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemMsgBtnBinding;
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;

/**
 *<p>
 *消息配置类
 */
public class NotifySettingAdapter extends BasicRecyclerAdapter<MsgBtnBean> {

    public NotifySettingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // The null checks let the list render empty before the first load instead of failing.
        return adapterInfo != null && adapterInfo.voList != null ? adapterInfo.voList.size() : 0;
    }

    @Override
    protected void updateAdapterInfo(MsgBtnBean adapterInfo) {

    }

    @Override
    public MsgBtnBean.MsgBtnItemBean getItem(int position) {
        // There is no null or range check, so callers must pass a position below getItemCount.
        return adapterInfo.voList.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            // Created in onCreateView and read in onBindView, so the view must be created before
            // any bind.
            private ItemMsgBtnBinding dataBinding;
            @Override
            protected void onBindView(int position) {
                MsgBtnBean.MsgBtnItemBean item = getItem(position);
                dataBinding.setMsgBtnItemBean(item);
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_msg_btn, parent, false);
                return dataBinding.getRoot();
            }
        };
    }
}
