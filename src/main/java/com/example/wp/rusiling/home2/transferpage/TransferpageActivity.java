/*
 * Shows an intermediate page for one id as a vertical list of images, and a tap on an image opens
 * a web page, a goods detail page or an activity page. start passes the id through the intent, and
 * init stores it in the binding and creates the view model. initView then wires the buttons and
 * requests the page detail for that id. When the observer in subscribe receives the result, it
 * stores the bean in the binding and setUp builds the image adapter. Sharing, goods detail and
 * group-buy jumps go ahead only when MainHelper's isRegister check passes.
 */
package com.example.wp.rusiling.home2.transferpage;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivityTransferPagerBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.TransferpageBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.wp.picture.widget.RatioImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 中间页
 */
public class TransferpageActivity extends BasicActivity<ActivityTransferPagerBinding> {

    private HomeViewModel2 homeViewModel2;


    /**
     * 启动中间页
     *
     * @param context 上下文
     * @param id      详情id
     */
    public static void start(Context context, String id) {
        // The id travels under the key "id", which init reads back with getStringExtra.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        LaunchUtil.launchActivity(context, TransferpageActivity.class, map);
    }

    /**
     * Runs before initView, which reads both the view model and the bound id set here.
     */
    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setLightMode(this);
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
        //获取传过来的id，存到dataBinding
        String id = getIntent().getStringExtra("id");
        // Keeping the id in the binding lets initView fetch the detail without holding a separate
        // field.
        dataBinding.setId(id);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The share target is built from the loaded bean, not from the bound id.
        dataBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainHelper.getInstance().isRegister(TransferpageActivity.this)) {
                    TransferpageBean transferPageBean = dataBinding.getTransferPageBean();
                    // Until the detail has arrived, the bean is still unset and a tap on share
                    // does nothing.
                    if (transferPageBean == null) return;
                    // The mini-program path gets "&id=" and the bean's id appended, and the share
                    // image and title come from the same bean.
                    ShareHelper.get().shareMinWx(TransferpageActivity.this, Const.getMiddlePageMiniPath() + "&id=" + transferPageBean.id,
                            transferPageBean.shareImg, transferPageBean.shareTitle, "", null);

                }
            }
        });
        // The result is delivered through the live data observed in subscribe, not returned here.
        homeViewModel2.transferPageAdminApiTransferPageDetail(dataBinding.getId());
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getTransferpageBeanModelLiveData().observe(this, new DataObserver<TransferpageBean>(this) {
            @Override
            protected void dataStatus(StatusInfo status) {
            }

            @Override
            protected void dataResult(TransferpageBean data) {
                (dataBinding).setTransferPageBean(data);
                // setUp reads the bean back from the binding, so it has to run after
                // setTransferPageBean.
                setUp();
            }
        });
    }

    private void setUp() {
        // When imgList is null, no adapter is set and the list stays empty.
        ArrayList<TransferpageBean.TransferpageItemBean> imgList = dataBinding.getTransferPageBean().imgList;
        if (imgList != null) {
            // Each new result builds a fresh adapter that replaces the previous one.
            MyPictureAdapter adapter = new MyPictureAdapter(imgList);
            dataBinding.recyclerView.setAdapter(adapter);
        }
    }


    @Override
    public int getContentView() {
        return R.layout.activity_transfer_pager;
    }

    /**
     * Holds the list it was given and keeps no copy, so it shows one image per item of that list.
     */
    class MyPictureAdapter extends RecyclerView.Adapter<MyPictureAdapter.MyHolder> {
        private ArrayList<TransferpageBean.TransferpageItemBean> imgs;

        public MyPictureAdapter(ArrayList<TransferpageBean.TransferpageItemBean> imgs) {
            this.imgs = imgs;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = getLayoutInflater().inflate(R.layout.item_activities_picture, parent, false);
            return new MyHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            TransferpageBean.TransferpageItemBean transferpageItemBean = imgs.get(position);
            String imgUrl = transferpageItemBean.imgUrl;
            // Each image is loaded to the full screen width taken from App.SCREEN_WIDTH.
            GlideImageLoader.getInstance().loadWrapWidth(holder.ivPicture, App.SCREEN_WIDTH,
                    imgUrl);
            // The listener is set again on every bind, so a recycled holder always opens the item
            // it currently shows.
            holder.ivPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItem(transferpageItemBean);
                }
            });
        }

        @Override
        public int getItemCount() {
            // imgs is never null here, because setUp creates the adapter only for a non-null list.
            return imgs.size();
        }

        class MyHolder extends RecyclerView.ViewHolder {
            private final RatioImageView ivPicture;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                ivPicture = itemView.findViewById(R.id.ivPicture);
            }
        }
    }

    //根据图片的链接类型跳转：h5、商品详情或活动（抽奖/拼团）
    private void clickItem(TransferpageBean.TransferpageItemBean transferPageBean) {
        // linkValue holds the web address or the id, depending on linkType and linkSubType.
        String linkType = transferPageBean.linkType;
        String linkValue = transferPageBean.linkValue;
        String linkSubType = transferPageBean.linkSubType;
        if (TextUtils.equals("h5", linkType)) {
            WebActivity.start(this, "", linkValue, true);
        } else if (TextUtils.equals("goodsdetial", linkType) || TextUtils.equals("goodsdetails", linkType)) {
            if (MainHelper.getInstance().isRegister(this)) {
                GoodsDetailActivity.start(this, linkValue);
            }
        } else if (TextUtils.equals("activity", linkType)) {
            if (TextUtils.equals("lottery", linkSubType)) {
                // For example, a link with type "activity", subtype "lottery" and value v opens a
                // web page at the path that Const.get2021AnniversaryPath builds from v.
                WebActivity.start(this, "", Const.get2021AnniversaryPath(linkValue), true,
                        R.mipmap.ic_mine_share_mall);
            } else if (TextUtils.equals("combination", linkSubType)) {
                if (MainHelper.getInstance().isRegister(this)) {
                    CombinactionDetailsActivity.start(this, linkValue);
                }
            }
        }
    }



}
