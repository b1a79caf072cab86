/*
 * Shows a vertical list of pictures described by a DibolangBean, with back and share buttons. init
 * gets the activity-scoped HomeViewModel2 and styles the status bar, and initView calls
 * memberApiInfo and wires the list and buttons. The observer on getDibolangBeanModelLiveData
 * stores the bean in the binding and builds the adapter from its comma-separated img field. The
 * binding's bean is the shared state: share and picture taps read it back and do nothing until it
 * has arrived. Taps on the second and third pictures open web pages for firstId and secondId, but
 * only when isRegister passes.
 */
package com.example.wp.rusiling.splash;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivityDibolangBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.repository.bean.DibolangBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.wp.picture.widget.RatioImageView;

import java.util.Arrays;
import java.util.List;

public class DibolangActivity extends BasicActivity<ActivityDibolangBinding> {

    private HomeViewModel2 homeViewModel2;

    @Override
    public void init() {
        dataBinding.setLeftAction(createBack());
        // ViewModelProviders scopes the model to this activity, so it survives configuration
        // changes and keeps its LiveData.
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
        setTranslucentStatus();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initView() {
        homeViewModel2.memberApiInfo();
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        dataBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing requires isRegister to pass. The null check covers a tap before the
                // observer has delivered the bean.
                if (MainHelper.getInstance().isRegister(DibolangActivity.this)) {
                    DibolangBean dibolangBean = dataBinding.getDibolangBean();
                    if (dibolangBean == null) {
                        return;
                    }
                    // Shares the fixed anniversary mini-program path with the bean's share image
                    // and title.
                    ShareHelper.get().shareMinWx(DibolangActivity.this,
                            Const.get2021AnniversaryIntroduceShareMiniPath(),
                            dibolangBean.shareImg, dibolangBean.shareTitle, "",
                            null);
                }
            }
        });
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getDibolangBeanModelLiveData().observe(this, new DataObserver<DibolangBean>(this) {
            @Override
            protected void dataResult(DibolangBean dibolangBean) {
                // The bean is put in the binding before setUp, because the share and picture
                // listeners read it back from there.
                dataBinding.setDibolangBean(dibolangBean);
                setUp(dibolangBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
    }

    private void setUp(DibolangBean dibolangBean) {
        String img = dibolangBean.img;
        // With no img the list keeps whatever adapter it had, which is none on the first result.
        if (img == null) {
            return;
        }
        // "a.jpg,b.jpg" gives two items. split drops trailing empties, so "a.jpg," gives one item,
        // while ",a.jpg" keeps an empty first entry.
        String[] array = img.split(",");
        dataBinding.recyclerView.setAdapter(new MyPictureAdapter(Arrays.asList(array)));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_dibolang;
    }


    /**
     * Inner, not static, so it can use the activity's getLayoutInflater and dataBinding. The list
     * is fixed once the adapter is created.
     */
    class MyPictureAdapter extends RecyclerView.Adapter<MyPictureAdapter.MyHolder> {

        private List<String> imgs;

        public MyPictureAdapter(List<String> imgs) {
            this.imgs = imgs;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_activities_picture, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            String imgUrl = imgs.get(position);
            // Each URL is loaded against App.SCREEN_WIDTH, so the picture is sized from the screen
            // width.
            GlideImageLoader.getInstance().loadWrapWidth(holder.ivPicture, App.SCREEN_WIDTH, imgUrl);
            // A new listener is set on every bind. The captured bind-time position stays correct
            // because the list never changes after the adapter is built.
            holder.ivPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The bean is read at tap time, so it reflects the latest observer result.
                    DibolangBean dibolangBean = dataBinding.getDibolangBean();
                    if (dibolangBean == null) {
                        return;
                    }
                    if (MainHelper.getInstance().isRegister(DibolangActivity.this)) {
                        // only the second and third pictures link to a page
                        if (position == 1) {
                            String firstId = dibolangBean.firstId;
                            if (TextUtils.isEmpty(firstId)) {
                                return;
                            }
                            WebActivity.start(DibolangActivity.this, "",
                                    Const.get2021AnniversaryPath(firstId), true,
                                    R.mipmap.ic_mine_share_mall);
                        } else if (position == 2) {
                            String secondId = dibolangBean.secondId;
                            if (TextUtils.isEmpty(secondId)) {
                                return;
                            }
                            WebActivity.start(DibolangActivity.this, "",
                                    Const.get2021AnniversaryPath(secondId), true,
                                    R.mipmap.ic_mine_share_mall);
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return imgs.size();
        }

        class MyHolder extends RecyclerView.ViewHolder {
            /**
             * Found once per holder, so binding does not repeat the view lookup.
             */
            private final RatioImageView ivPicture;

            public MyHolder(View inflate) {
                super(inflate);
                ivPicture = inflate.findViewById(R.id.ivPicture);
            }
        }
    }
}
