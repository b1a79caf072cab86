/*
 * Turns a paged SearchListBean into goods rows for a RecyclerView, binding each GoodsItemBean into
 * the item_home_goods_list2 layout with the cart button and discount display switched off.
 * updateAdapterInfo appends each incoming bean's results onto the bean already held, so
 * adapterInfo.result grows across pages and getItem indexes that combined list. Each bound row
 * takes its prices from MainHelper and shrinks the price text from the decimal point onward. Its
 * plus and minus controls change the shown count and report the new count and adapter position to
 * the OnHandleListener set by the host.
 */
package com.example.wp.rusiling.home2.search;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemHomeGoodsList2Binding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home2.repository.bean.SearchListBean;

public class SearchListAdapter extends BasicRecyclerAdapter<SearchListBean>{

    public SearchListAdapter(Context context){
        super(context);
    }

    @Override
    protected void updateAdapterInfo(SearchListBean adapterInfo) {
        // Appends rather than replaces, so rows from earlier pages stay; other fields of the
        // incoming bean are dropped, and the held bean and its result list must already be
        // non-null.
        this.adapterInfo.result.addAll(adapterInfo.result);
    }

    @Override
    public int getItemCount() {
        // Zero rows until the first bean is held.
        return adapterInfo!=null?adapterInfo.result.size():0;
    }

    @Override
    public GoodsItemBean getItem(int position) {
        return adapterInfo.result.get(position);
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new RecyclerAdapter.ItemHolder() {
            private ItemHomeGoodsList2Binding dataBinding;
            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_goods_list2, parent,false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // getPrice returns a pair: index 0 feeds marketPrice only for registered users,
                // index 1 always feeds linePrice.
                dataBinding.setRegister(MainHelper.getInstance().checkRegister());
                //没有购物车按钮
                dataBinding.setCartEnable(false);
                //没有优惠信息
                dataBinding.setSalePercentEnable(false);
                if(dataBinding.getRegister()){
                    dataBinding.setMarketPrice(MainHelper.getInstance().getPrice(getItem(position))[0]);
                }
                dataBinding.setLinePrice(MainHelper.getInstance().getPrice(getItem(position))[1]);
                dataBinding.setGoodsItemBean(getItem(position));
                // Forces the bound values into the views now, so the price text read from
                // tvGroupBuyPrice just below belongs to this row, not to a recycled one.
                dataBinding.executePendingBindings();

                //设置小数点字体变小
                observePrice(dataBinding.tvGroupBuyPrice,dataBinding.tvGroupBuyPrice.getText().toString().indexOf("."),dataBinding.tvGroupBuyPrice.getText().toString().length());

                // Listeners are reset on every bind so they use this holder's binding;
                // getAdapterPosition is read at click time, so the reported position tracks the
                // row's current place.
                dataBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap from an unregistered user changes nothing and reports nothing.
                        if(!MainHelper.getInstance().isRegister(context)) return;
                        // The count comes from the text on screen, not from the item bean, and is
                        // capped at 999: at 998 a tap shows and reports 999, at 999 it does
                        // nothing.
                        int number = Integer.valueOf(dataBinding.tvNum.getText().toString());
                        if(number>=999){
                            return;
                        }
                        number++;
                        dataBinding.tvNum.setText(number+"");
                        dataBinding.executePendingBindings();
                        if(handleListener!=null) handleListener.onAddCart(getAdapterPosition(),number);
                    }
                });

                dataBinding.tvSub.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!MainHelper.getInstance().isRegister(context)) return;
                        int number = Integer.valueOf(dataBinding.tvNum.getText().toString());
                        // Zero is the floor: at 1 a tap drops to 0 and onSubCart still receives 0,
                        // at 0 it does nothing.
                        if(number<=0){
                            return;
                        }
                        number--;
                        dataBinding.tvNum.setText(number+"");
                        dataBinding.executePendingBindings();
                        if(handleListener!=null) handleListener.onSubCart(getAdapterPosition(),number);
                    }
                });
            }
        };
    }

    /**
     * Shrinks characters from index first up to end to 80% size; for "12.50" with first 2 and end
     * 5, ".50" shrinks and "12" stays full size. Empty text, or text with no decimal point (first
     * is -1), is left untouched.
     */
    private void observePrice(TextView tvPrice, int first, int end) {
        if(TextUtils.isEmpty(tvPrice.getText().toString()) || first<0) return;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(tvPrice.getText().toString());
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);//显示字体大小
        stringBuilder.setSpan(sizeSpan, first, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrice.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrice.setText(stringBuilder);
    }

    public void setOnHandleListener(OnHandleListener listener){
        handleListener = listener;
    }
    /**
     * Null until setOnHandleListener is called; the plus and minus controls still update the shown
     * count without it.
     */
    private OnHandleListener handleListener;
    public interface OnHandleListener{
        void onAddCart(int adapterPosition, int number);
        void onSubCart(int adapterPosition, int number);
    }
}
