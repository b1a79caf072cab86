/*
 * Shows a bottom dialog that lists a goods item's parameter entries in a vertical list, one
 * data-bound row per entry. The constructor stores the list in the fragment arguments under
 * "intentData", and init reads it back from there, so the list is the same whether the dialog was
 * built directly or re-created through the no-argument constructor. The inner adapter keeps no
 * data of its own and reads the dialog's voList for every count and bind.
 */
package com.example.wp.rusiling.home2.detail;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGoodsDetailParamsBinding;
import com.example.wp.rusiling.databinding.ItemParamsBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class GoodsDetailParamsDialog extends BasicBottomDialogFragment<DialogGoodsDetailParamsBinding> {

    /**
     * Entries shown in the list; the adapter indexes this field directly, so it must hold a list
     * before the RecyclerView asks for items.
     */
    private ArrayList<GoodsInfoBean.ParamsVoBean> voList;

    public GoodsDetailParamsDialog(ArrayList<GoodsInfoBean.ParamsVoBean> voList) {
        this.voList = voList;
        Bundle bundle = new Bundle();
        // Keeping the list in the arguments is what lets init restore it after re-creation, where
        // only the empty constructor runs.
        bundle.putSerializable("intentData", voList);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the list back from the
     * arguments.
     */
    public GoodsDetailParamsDialog() {
    }

    @Override
    public void init() {
        // Replaces the field with the copy from the arguments; the cast is unchecked because the
        // bundle hands back a plain Serializable.
        voList = (ArrayList<GoodsInfoBean.ParamsVoBean>) getArguments().getSerializable("intentData");
    }

    @Override
    public void initView() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getActivity()));
        // The adapter reads voList from the enclosing dialog, so there is nothing to pass in here.
        dataBinding.recyclerView.setAdapter(new ParamsAdapter());
    }

    private class ParamsAdapter extends RecyclerView.Adapter<ParamsAdapter.MyHoleder>{


        @Override
        public MyHoleder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is given only for layout parameters and the row is not attached, because
            // the RecyclerView attaches it itself.
            ItemParamsBinding itemParamsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_params, parent, false);
            return new MyHoleder(itemParamsBinding);
        }

        @Override
        public void onBindViewHolder(MyHoleder holder, int position) {
            // Hands the whole entry to the row binding, and the item layout decides which fields
            // appear.
            holder.dataBinding.setParamsBean(voList.get(position));
        }

        @Override
        public int getItemCount() {
            // An empty list gives zero rows and leaves the dialog blank.
            return voList.size();
        }

        class MyHoleder extends RecyclerView.ViewHolder{

            /**
             * Kept so each rebind can swap the entry on the same inflated row.
             */
            ItemParamsBinding dataBinding;

            public MyHoleder(ItemParamsBinding dataBinding) {
                super(dataBinding.getRoot());
                this.dataBinding = dataBinding;
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_goods_detail_params;
    }
}
