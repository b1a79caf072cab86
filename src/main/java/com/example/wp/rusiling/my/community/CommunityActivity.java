/*
 * Shows one community, identified by the "collected" intent extra. That id is read in init, and
 * onResume reloads the community info each time the page is shown. subscribe observes four
 * live-data streams from MyViewModel: community info fills the header, visitor avatars and labels.
 * Two image-config streams drive the header background and the mini-program share, and the
 * cancel-collect result ends the page. Two tabs in a non-swipeable pager share one search box, and
 * the current tab decides which event key a search is posted under.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.DensityUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.flowlayout.FlowLayout;
import com.example.wp.resource.widget.flowlayout.FlowLayoutAdapter;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivityCommunityBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.my.repository.bean.ImageConfigBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.example.wp.rusiling.widget.VisitRecordView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;

/**
 * 社区Activity
 */
public class CommunityActivity extends BasicActivity<ActivityCommunityBinding> {

    private MyViewModel myViewModel;

    /**
     * Puts the id under "collected", the same extra key that init reads back.
     */
    public static void start(Context context, String collected) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("collected", collected);
        LaunchUtil.launchActivity(context, CommunityActivity.class, map);
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        dataBinding.setLoginbean(LoginBean.read());
        // getStringExtra returns null when the extra is absent, and this value is then used as the
        // community id for every request.
        String assId = getIntent().getStringExtra("collected");
        dataBinding.setCollected(assId);
    }

    @Override
    public void initView() {
        setTop();
        setClick();

        dataBinding.setCurrentIndex(0);
        // Swiping is off, so pages change only through the two tab buttons, which also keep
        // currentIndex in step with the pager.
        dataBinding.viewPager.setCanScroll(false);
        dataBinding.viewPager.setAdapter(new CommunityPageAdapter(getSupportFragmentManager()));
        dataBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.viewPager.setCurrentItem(0);
                dataBinding.setCurrentIndex(0);
            }
        });
        dataBinding.tvReSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.viewPager.setCurrentItem(1);
                dataBinding.setCurrentIndex(1);
            }
        });
        dataBinding.setSearchClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.setIsSearch(true);
            }
        });
        dataBinding.setCancleSearchClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.setIsSearch(false);
                // Posts only when there was text to clear. The empty key goes to the current tab's
                // event, so that tab drops its filter; for example, cancelling "abc" on tab 1
                // clears the box and posts (125, "").
                if (!dataBinding.edContent.getText().toString().trim().isEmpty()) {
                    dataBinding.edContent.setText("");
                    if (dataBinding.viewPager.getCurrentItem() == 0) {
                        EventBusManager.post(124, "");
                    } else {
                        EventBusManager.post(125, "");
                    }
                }
            }
        });
        dataBinding.setOnCollectedClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the collect for this user and community; the outcome arrives in the
                // getCancleCollectedLiveData observer.
                myViewModel.assCollectApiDelCollect(dataBinding.getLoginbean().luslNo, dataBinding.getCollected());
            }
        });
        dataBinding.edContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String key = dataBinding.edContent.getText().toString().trim();
                    // The current tab picks the event key: page 0 gets 124 and any other page gets
                    // 125. Both carry the trimmed text.
                    if (dataBinding.viewPager.getCurrentItem() == 0) {
                        EventBusManager.post(124, key);
                    } else {
                        EventBusManager.post(125, key);
                    }
                    KeyBoardUtils.closeKeybord(dataBinding.edContent, CommunityActivity.this);
                    return true;
                }
                return false;
            }
        });
        // Requests the image config under the key "assInfoBg"; MyViewModel decides which observer
        // receives it.
        myViewModel.combinationAdminApiImgDetail("assInfoBg");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in init refreshes the info every time the page returns to the
        // foreground, such as after leaving CommunityInfoActivity.
        myViewModel.assApiAssInfo(dataBinding.getLoginbean().luslNo, dataBinding.getCollected());
    }

    @Override
    protected void subscribe() {
        myViewModel.getCommunityBeanModelLiveData().observe(this, new DataObserver<CommunityBean>(this) {
            @Override
            protected void dataResult(CommunityBean basicBean) {
                dataBinding.setCommunityBean(basicBean);
                dataBinding.setIsCollectd(basicBean.collected);
                dataBinding.vRecordView.setData(new VisitRecordView.OnChildAddListener<String>() {
                    @Override
                    public void onViewCreate(ImageView imageView, String path) {
                        // Formatting with "%s" turns a null path into the text "null" instead of
                        // passing null to the loader.
                        GlideImageLoader.getInstance().loadCircle(imageView, String.format("%s", path));
                    }
                }, basicBean.visitList, DensityUtils.dp2px(CommunityActivity.this, 30));
                // The labels are rebuilt from this bean on every info result.
                setUpLabel(basicBean);

            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator covers the info request from start to stop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        myViewModel.getMiniCodeBeanModelLiveData().observe(this, new DataObserver<ImageConfigBean>(this) {
            @Override
            protected void dataResult(ImageConfigBean briefBean) {
                // Builds the share: the config's headImg is the image, the scene path carries the
                // user's luslNo, and the title uses the nickname, or the member number when the
                // nickname is empty.
                String path = briefBean.headImg;
                String scene = String.format("pages/myCommunity/index?luslNo=%s", dataBinding.getLoginbean().luslNo);
                String title = String.format("%s邀请您加入我的社群,甄选好物,与您共享", TextUtils.isEmpty(dataBinding.getLoginbean().nickName) ? dataBinding.getLoginbean().memberNo : dataBinding.getLoginbean().nickName);
                ShareHelper.get().shareMinWx(CommunityActivity.this, scene, path, title, "", null);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });
        myViewModel.getImageConfigBeanModelLiveData().observe(this, new DataObserver<ImageConfigBean>(this) {
            @Override
            protected void dataResult(ImageConfigBean briefBean) {
                dataBinding.setBgImg(briefBean.headImg);
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }

        });
        myViewModel.getCancleCollectedLiveData().observe(this, new DataObserver<BasicBean>(this) {

            @Override
            protected void dataStatus(StatusInfo info) {
                // A null or unsuccessful status changes nothing. On success the page posts 126, so
                // MyCollectActivity reloads, then shows a message and closes.
                if (info == null || !info.isSuccessful()) {
                    return;
                }
                EventBusManager.post(126);
              promptMessage("取消收藏");
                finish();
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataResult(BasicBean briefBean) {

            }
        });
    }

    //设置标签
    private void setUpLabel(CommunityBean basicBean) {
        dataBinding.flowLayout.setHorizontalGravity(Gravity.LEFT);
        dataBinding.flowLayout.setAdapter(new FlowLayoutAdapter() {
            @Override
            protected View createView(Context context, FlowLayout parent, int position) {
                View view = getLayoutInflater().inflate(R.layout.item_community_label_info, null);
                TextView textView = view.findViewById(R.id.tv);
                textView.setText(getItem(position));
                return view;
            }

            @Override
            public int getItemCount() {
                // formatAssLabels is called again for each count and item lookup.
                return basicBean.formatAssLabels().size();
            }

            @Override
            public String getItem(int position) {
                return basicBean.formatAssLabels().get(position);
            }
        });
    }

    private void setClick() {
        dataBinding.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.setOnSettingClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchUtil.launchActivity(CommunityActivity.this, CommunityInfoActivity.class);
            }
        });
        dataBinding.setOnShareClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareMin();
            }
        });

    }

    //分享小程序
    private void shareMin() {
        // Only requests the image under "assBg"; the share itself is sent when a result reaches
        // the getMiniCodeBeanModelLiveData observer.
        myViewModel.combinationAdminApiImgDetail("assBg");
    }

    private void setTop() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        dataBinding.abl.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Alpha grows with collapse: alpha = 255 * |offset| / range. With a range of 400,
                // offset -100 gives 63 and hides the icons, offset -400 gives 255 and shows them,
                // and offset -200 gives 127, which leaves them as they were.
                int height = appBarLayout.getTotalScrollRange();
                int alpha = (int) (Color.alpha(Color.WHITE) * (Math.abs(i) * 1.0) / height);
                dataBinding.llTitle.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                if (alpha >= 255) {
                    // The title setting and share icons are toggled only on the user's own
                    // community; the gap between 127 and 254 keeps their last state.
                    if (isMySelf()) {
                        dataBinding.ivTitleSetting.setVisibility(View.VISIBLE);
                        dataBinding.ivTitleShare.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (alpha < 127) {
                        if (isMySelf()) {
                            dataBinding.ivTitleSetting.setVisibility(View.GONE);
                            dataBinding.ivTitleShare.setVisibility(View.GONE);
                        }
                    }
                }
            }

        });
    }


    //判断是不是我自己
    public boolean isMySelf() {
        // The page is the user's own community when the viewed id equals the login luslNo.
        return TextUtils.equals(dataBinding.getCollected(), dataBinding.getLoginbean().luslNo);
    }

    //被访问社群的Id
    public String getBeVisitoredId() {
        return dataBinding.getCollected();
    }


    @Override
    public int getContentView() {
        return R.layout.activity_community;
    }
}
