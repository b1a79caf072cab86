/*
 * Adapter that shows one review form per order goods item: product info, a text box with a
 * 150-character counter, a rating bar and a picture grid. What the user enters is kept in parallel
 * lists indexed by row (contents, starNums, imgVos), next to the EvaluateCommitBean that will be
 * submitted. These lists are sized once in the constructor, so the constructor and swipeResult
 * must get the same item list. Binding a recycled holder restores text and stars from these lists
 * rather than from the reused views. Picture taps go to OnHandleListener with the row position,
 * and the activity writes results back through setImgVos.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemAddEvaluateBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAddAdapter extends BasicRecyclerAdapter<List<OrderGoodsItemBean>> {
    /**
     * One bean per row, in row order; getEvaluateCommitBean hands these to the commit button.
     */
    private List<EvaluateCommitBean> evaluateCommitBeans=new ArrayList<>();
    /**
     * Image list per row; setImgVos refills the same inner list instance, which is also the one
     * set on the row's bean.
     */
    private List<List<EvaluateCommitBean.imgVo>> imgVos=new ArrayList<>();
    /**
     * Typed text per row, so a rebound holder shows that row's text and not the previous row's.
     */
    private List<String> contents=new ArrayList<>();
    /**
     * Rating per row, restored to the rating bar on each bind.
     */
    private List<Integer> starNums=new ArrayList<>();
    private OnHandleListener handleListener;
    public EvaluateAddAdapter(Context context, OnHandleListener handleListener, List<OrderGoodsItemBean> orderGoodsItemBeans) {
        super(context);
        this.handleListener = handleListener;
        for (int i=0; i<orderGoodsItemBeans.size();i++){
            imgVos.add(new ArrayList<>());
            contents.add(null);
            // Each bean also carries the logged-in user's luslNo, read through LoginBean.read()
            // for every row.
            starNums.add(5);
            // Text and images start as null, and stars default to 5, the value onBindView first
            // shows.
            evaluateCommitBeans.add(new EvaluateCommitBean(null, null, orderGoodsItemBeans.get(i).orderId, orderGoodsItemBeans.get(i).goodsSkuId, orderGoodsItemBeans.get(i).goodsSpuId, 5, LoginBean.read().luslNo));
        }
    }
    @Override
    protected void updateAdapterInfo(List<OrderGoodsItemBean> historyBeans) {
        // Appends to adapterInfo; the per-row lists above are only sized in the constructor.
        adapterInfo.addAll(historyBeans);
    }

    @Override
    public int getItemCount() {
        return adapterInfo != null ? adapterInfo.size() : 0;
    }

    public EvaluateCommitBean getEvaluateCommitBean(int position){
        return evaluateCommitBeans.get(position);
    }

    public void setImgVos(int position, List<EvaluateCommitBean.imgVo>imgVoList){
        // Clears and refills rather than replacing, so the list reference already held by the
        // row's bean stays current.
        imgVos.get(position).clear();
        imgVos.get(position).addAll(imgVoList);
        evaluateCommitBeans.get(position).setImgVoList(imgVos.get(position));
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemAddEvaluateBinding dataBinding;
            private TextWatcher textWatcher;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_add_evaluate, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.setOrderGoodsItemBean(getItem(position));
                dataBinding.executePendingBindings();
                // The watcher from the previous bind must be removed before setText; otherwise
                // setText would fire it and write this row's text into the earlier row's slot.
                if (textWatcher != null) dataBinding.etEvaluation.removeTextChangedListener(textWatcher);
                dataBinding.etEvaluation.setText(contents.get(position));
                // Counter format is length over 150, for example "12/150" for twelve characters.
                dataBinding.tvTextSize.setText(String.format("%s/150", dataBinding.etEvaluation.length()));
                textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Keeps the submitted bean and the rebind cache in step on every
                        // keystroke.
                        evaluateCommitBeans.get(position).setContent(s.toString());
                        contents.set(position, s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        dataBinding.tvTextSize.setText(String.format("%s/150", s.toString().length()));
                    }
                };
                dataBinding.etEvaluation.addTextChangedListener(textWatcher);
                // Set again on each bind so the callbacks report the position this holder
                // currently shows.
                dataBinding.pictureLayout.setOnPictureListener(new PictureLayout.OnPictureListener() {
                    @Override
                    public void onInsert() {
                        if (handleListener != null)
                            handleListener.onInsert(position, dataBinding.pictureLayout);
                    }

                    @Override
                    public void onEdit(int index, Uri uri) {
                        if (handleListener != null) {
                            handleListener.onEdit(position, index, dataBinding.pictureLayout);
                        }
                    }

                    @Override
                    public void onSelect(int index, Uri uri) {
                        if (handleListener != null) {
                            // Passes the picture index, not the row position, to the activity.
                            handleListener.onSelect(index, dataBinding.pictureLayout);
                        }
                    }
                });
                // The binding's star count and the bar are both set from the cached value, so the
                // row shows the same rating when recycled.
                dataBinding.setStarNum(starNums.get(position));
                dataBinding.xLHRatingBar.setRating(starNums.get(position));
                dataBinding.xLHRatingBar.setOnRatingChangeListener(new XLHRatingBar.OnRatingChangeListener() {
                    @Override
                    public void onChange(float ratingCount, int rateStatus) {
                        // The bar's float rating is rounded, so 3.5 becomes 4, and that same
                        // integer goes to the bean and the cache.
                        dataBinding.setStarNum(Math.round(ratingCount));
                        evaluateCommitBeans.get(position).setStars(dataBinding.getStarNum());
                        starNums.set(position, Math.round(ratingCount));
                    }
                });
            }
        };
    }

    @Override
    public OrderGoodsItemBean getItem(int position) {
        return adapterInfo.get(position);
    }

    /**
     * Implemented by the activity, which owns the picker and uploads; the adapter only reports
     * which row and picture were touched.
     */
    public interface OnHandleListener {
        void onInsert(int position, PictureLayout pictureLayout);

        void onEdit(int position, int index, PictureLayout pictureLayout);

        void onSelect(int index, PictureLayout pictureLayout);
    }
}
