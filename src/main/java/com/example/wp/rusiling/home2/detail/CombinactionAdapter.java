/*
 * Lists combination offers on a goods detail screen, one row per CombinactionBean, showing its
 * price, its activity name and a horizontal strip of the products it bundles. Each bind builds a
 * fresh horizontal layout manager and a CombinactionImgAdapter for the row's nested list. It then
 * feeds that adapter the bean's spuVoList as a finished load. Taps on a row's details area are
 * forwarded with the row position to an optional listener set by the caller.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemGoodsdetailsCombinactionBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.List;

public class CombinactionAdapter extends RecyclerView.Adapter<CombinactionAdapter.Holder> {

    private Context context;

    /**
     * Held as the reference passed in; getItemCount and binding read it directly.
     */
    private List<GoodsInfoBean.CombinactionBean> combinactionBeans;

    private OnCombinactionClickListener onCombinactionClickListener;

    public CombinactionAdapter(Context context, List<GoodsInfoBean.CombinactionBean> combinactionBeans) {
        this.context = context;
        this.combinactionBeans = combinactionBeans;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemGoodsdetailsCombinactionBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goodsdetails_combinaction, viewGroup, false);
        return new CombinactionAdapter.Holder(dataBinding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int i) {
        GoodsInfoBean.CombinactionBean combinactionBean = combinactionBeans.get(i);

        // A new layout manager and nested adapter are created on every bind, so a recycled holder
        // does not keep the previous row's product strip.
        XLinearLayoutManager XLinearLayoutManager = new XLinearLayoutManager(context);
        XLinearLayoutManager.setOrientation(XLinearLayoutManager.HORIZONTAL);
        holder.dataBinding.recyclerViewPhoto.setLayoutManager(XLinearLayoutManager);
        holder.dataBinding.tvPrice.setText(combinactionBean.formatPrice());
        holder.dataBinding.setActivityName(combinactionBean.activityName);
        CombinactionImgAdapter adapter = new CombinactionImgAdapter(context);
        adapter.setRecyclerView(holder.dataBinding.recyclerViewPhoto);
        // Calling swipeResult and then a success swipeStatus pushes the bean's own list through
        // the refresh adapter as if a request had just finished.
        adapter.swipeResult(combinactionBean.spuVoList);
        adapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));

        holder.dataBinding.llCombinDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional, and with none set the tap does nothing; i is the
                // position captured at bind time.
                if (onCombinactionClickListener != null) {
                    onCombinactionClickListener.onCombinactionDetails(i);
                }
            }
        });

        // The divider is hidden only on the last row: with 3 rows, rows 0 and 1 show line1 and row
        // 2 hides it; the else branch is needed because holders are reused.
        if (i == getItemCount() - 1) {
            holder.dataBinding.line1.setVisibility(View.GONE);
        } else {
            holder.dataBinding.line1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return combinactionBeans.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemGoodsdetailsCombinactionBinding dataBinding;

        public Holder(ItemGoodsdetailsCombinactionBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }
    }

    public void setOnCombinactionClickListener(OnCombinactionClickListener onCombinactionClickListener) {
        this.onCombinactionClickListener = onCombinactionClickListener;
    }

    /**
     * Callback for a tap on a row's details area; position indexes the list given to the
     * constructor.
     */
    public interface OnCombinactionClickListener {
        void onCombinactionDetails(int position);
    }
}
