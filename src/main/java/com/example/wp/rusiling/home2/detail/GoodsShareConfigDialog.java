/*
 * Lets the user pick one of a goods item's share images from a horizontal strip and type share
 * text, then hands both to a listener. The goods object travels through the arguments, and init
 * derives the image list from it with formatShareImages. currentIndex is shared by the adapter,
 * which marks the selected image, and by share, which sends list.get(currentIndex) together with
 * the trimmed text. The listener is set from outside through setOnShareConfigSuccess and is called
 * only when the text is not blank, after which the dialog dismisses itself.
 */
package com.example.wp.rusiling.home2.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogGoodsShareConfigBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;

public class GoodsShareConfigDialog extends BasicDialogFragment<DialogGoodsShareConfigBinding> {

    private GoodsInfoBean goodsInfoBean;
    /**
     * Image URLs derived in init; the adapter's row count and the image sent by share both come
     * from this list.
     */
    private ArrayList<String> list;
    /**
     * Position of the selected image in list, starting at the first image; the adapter and share
     * read it.
     */
    private int currentIndex = 0;
    /**
     * May stay null, in which case a valid share only closes the dialog.
     */
    private OnShareConfigSuccess onShareConfigSuccess;

    public GoodsShareConfigDialog(GoodsInfoBean goodsInfoBean) {
        this.goodsInfoBean = goodsInfoBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", goodsInfoBean);
        setArguments(bundle);
    }

    /**
     * Used by the framework when re-creating the dialog; init reads the goods back from the
     * arguments. The callback is not restored, so a re-created dialog only closes on share.
     */
    public GoodsShareConfigDialog() {
    }

    @Override
    public void init() {
        goodsInfoBean = (GoodsInfoBean) getArguments().getSerializable("intentData");
        // Derived once per init, so later changes to the goods object do not reach the strip.
        list = goodsInfoBean.formatShareImages();
        setFullScreen();
        setBottomAnimation();
    }

    @Override
    public void initView() {
        dataBinding.setGoodsInfoBean(goodsInfoBean);
        XLinearLayoutManager manager = new XLinearLayoutManager(getActivity());
        // Turns the list into a horizontal strip of images.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(manager);
        dataBinding.recyclerView.setAdapter(new MyAdapter());

        dataBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        dataBinding.tvUnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void share() {
        // Trimming makes text of only spaces count as empty.
        String shareText = dataBinding.edShareText.getText().toString().trim();
        // Blank text shows a prompt and returns, leaving the dialog open so the user can type.
        if (TextUtils.isEmpty(shareText)){
            promptMessage("请输入分享文案");
            return;
        }
        // The listener gets the text and the URL of the selected image, then the dialog closes
        // whether or not a listener was set.
        if (onShareConfigSuccess != null)
            onShareConfigSuccess.onShareConfigSuccess(shareText , list.get(currentIndex));
        dismiss();
    }

    public void setOnShareConfigSuccess(OnShareConfigSuccess onShareConfigSuccess) {
        this.onShareConfigSuccess = onShareConfigSuccess;
    }

    private class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder>{

        @Override
        public MyHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_share_config_photo, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, final int position) {
            GlideImageLoader.getInstance().load(holder.iv , list.get(position));
            // The selected row gets the selected state on its image and shows the pick marker, and
            // every other row clears both, so recycled rows never keep a stale mark.
            if (position == currentIndex){
                holder.iv.setSelected(true);
                holder.ivPick.setVisibility(View.VISIBLE);
            }else {
                holder.iv.setSelected(false);
                holder.ivPick.setVisibility(View.GONE);
            }
            // The listener captures the position this row was bound with, and it is replaced on
            // every bind.
            holder.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the image that is already selected changes nothing.
                    if (position == currentIndex)
                        return;
                    int lastIndex = currentIndex;
                    currentIndex = position;
                    // Only the old and new rows are rebound: moving the selection from 0 to 2
                    // rebinds row 0 to drop its mark and row 2 to show it.
                    notifyItemChanged(lastIndex);
                    notifyItemChanged(currentIndex);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        private class MyHolder extends RecyclerView.ViewHolder{

            private final ImageView iv;
            private final ImageView ivPick;

            public MyHolder(View view) {
                super(view);
                iv = view.findViewById(R.id.iv);
                ivPick = view.findViewById(R.id.ivPick);
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_goods_share_config;
    }

    /**
     * Receives the confirmed share text and the URL of the chosen image.
     */
    public interface OnShareConfigSuccess{
        void onShareConfigSuccess(String shareText , String img);
    }
}
