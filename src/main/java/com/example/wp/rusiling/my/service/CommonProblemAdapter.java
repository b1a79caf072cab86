/*
 * Shows the question categories of one ProblemListBean as a list. Each row binds a QsVo, and
 * tapping it opens that category's web page in WebActivity, titled with the category name. Rows
 * read adapterInfo.qsListVo directly by position, and the item count comes from the same list.
 */
package com.example.wp.rusiling.my.service;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ItemCommonProblemBinding;
import com.example.wp.rusiling.my.repository.bean.ProblemListBean;

public class CommonProblemAdapter extends BasicRecyclerAdapter<ProblemListBean> {

    public CommonProblemAdapter(Context context) {
        super(context);
    }

    /**
     * Left empty, so no merging of pages happens in this adapter.
     */
    @Override
    protected void updateAdapterInfo(ProblemListBean inputInfo) {

    }

    @Override
    public int getItemCount() {
        // A missing bean or list gives zero rows, so onBindView is never asked for a position.
        if(adapterInfo == null || adapterInfo.qsListVo == null){
            return 0;
        }
        return adapterInfo.qsListVo.size();
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder(){

            private ItemCommonProblemBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_common_problem,parent,false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // The position comes from the same list that getItemCount measures.
                final ProblemListBean.QsVo voBean = adapterInfo.qsListVo.get(position);

                dataBinding.setVoBean(voBean);

                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The relative page path carries the category id as a query parameter.
                        // Const.formatUrl then turns it into the final URL, with its two flags,
                        // before WebActivity opens it.
                        String url = "h5/webH5/index.html#/qsList?id="+voBean.id;
                        url = Const.formatUrl(url,true,false);
                        WebActivity.start(context,voBean.qsTypeName,url,true);
                    }
                });
            }
        };
    }
}
