/*
 * Paged adapter for product reviews: adapterInfo is one EvaluateVoListBean whose list holds every
 * row, and each later page adds its rows to that list. Each row binds its review bean to the
 * layout and builds a nine-grid image preview from the review's imgList.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemEvalutionList2Binding;
import com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;

public class EvaluateListAdapter extends BasicRecyclerAdapter<EvaluateVoListBean>  {


    public EvaluateListAdapter(Context context) {
        super(context);
    }


    @Override
    protected void updateAdapterInfo(EvaluateVoListBean bean) {
        // Appends the incoming page's rows to the list already held in adapterInfo.
        adapterInfo.list.addAll(bean.list);
    }

    @Override
    public int getItemCount() {
        // Zero when no bean or no list is present yet.
        return adapterInfo != null&&adapterInfo.list!=null ? adapterInfo.list.size() : 0;

    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemEvalutionList2Binding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_evalution_list2, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                EvaluateVoListBean.EvaluateVoBean evaluateVoBean = getItem(position);
                dataBinding.setEvaluateVoBean(getItem(position));
                dataBinding.executePendingBindings();
                // A fresh grid adapter on each bind means a recycled row shows only this review's
                // images; an empty imgList gives an empty grid.
                NineGridViewClickAdapter adapter;
                ArrayList<ImageInfo> imageInfoList = new ArrayList<>();
                for (int i = 0; i < evaluateVoBean.imgList.size(); i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(evaluateVoBean.imgList.get(i));
                    // The same URL is used as both thumbnail and large image.
                    imageInfo.setBigImageUrl(evaluateVoBean.imgList.get(i));
                    imageInfoList.add(imageInfo);
                }
                adapter = new NineGridViewClickAdapter(context, imageInfoList);
                dataBinding.nineGridView.setAdapter(adapter);
            }
        };
    }

    @Override
    public EvaluateVoListBean.EvaluateVoBean getItem(int position) {
        return adapterInfo.list.get(position);
    }
}
