/*
 * Bottom dialog that lists a product's combos in a vertical list. Tapping a combo opens
 * CombinactionDetailsActivity for that combo's id. The list is kept in the fragment arguments, so
 * init can restore it whenever the dialog is built.
 */
package com.example.wp.rusiling.home2.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.wp.resource.basic.BasicBottomDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCombinactionListBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class CombinactionListDialog extends BasicBottomDialogFragment<DialogCombinactionListBinding> {

    private ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans;

    /**
     * Stores the list both in the field and as a Serializable under intentData. This lets init
     * read it back even when the no-argument constructor was used.
     */
    public CombinactionListDialog(ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans) {
        this.combinactionBeans = combinactionBeans;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", combinactionBeans);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the list back from the
     * arguments.
     */
    public CombinactionListDialog() {
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_combinaction_list;
    }

    @Override
    public void init() {
        // Overwrites the field from the arguments. For a recreated dialog, this is the only source
        // of the list.
        combinactionBeans = (ArrayList<GoodsInfoBean.CombinactionBean>) getArguments().getSerializable("intentData");
    }

    @Override
    public void initView() {
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        CombinactionAdapter combinactionAdapter = new CombinactionAdapter(getActivity(), combinactionBeans);
        dataBinding.recyclerView.setAdapter(combinactionAdapter);

        combinactionAdapter.setOnCombinactionClickListener(new CombinactionAdapter.OnCombinactionClickListener() {
            @Override
            public void onCombinactionDetails(int position) {
                // position indexes the same list that was given to the adapter, so the tapped row
                // maps to its combo.
                GoodsInfoBean.CombinactionBean combinactionBean = combinactionBeans.get(position);
                CombinactionDetailsActivity.start(getActivity(), combinactionBean.id);
            }
        });
    }

}
