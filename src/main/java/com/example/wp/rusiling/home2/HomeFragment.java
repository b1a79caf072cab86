/*
 * Shows the home feed as a pull-to-refresh list. Each refresh asks the view model for the home
 * tabs, and the tab result then starts a goods-list request filtered by the current sale flag.
 * Scrolling fades in the title bar, shows a back-to-top button once the list has scrolled past one
 * screen height, and slides a floating badge aside; the badge slides back a second after scrolling
 * stops. Taps on banners, goods, tabs and the search icon open other screens, and banner and goods
 * taps only do so after a registration check. EventBus messages force a reload.
 */
package com.example.wp.rusiling.home2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.PreferencesUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentHome3Binding;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;
import com.example.wp.rusiling.home2.category.CategoryChildActivity;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;
import com.example.wp.rusiling.home2.search.SearchActivity;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.splash.DibolangActivity;
import com.example.wp.rusiling.splash.SplashActivity;
import com.example.wp.rusiling.utils.RecyclerViewUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends BasicFragment<FragmentHome3Binding> {
    private HomeViewModel2 homeViewModel2;
    private HomeFragmentAdapter listAdapter;
    /**
     * Empty until one of the sale tabs is picked; subscribe passes it unchanged to every
     * goods-list request.
     */
    private String saleFlag = "";
    /**
     * Set only by the sale-tab taps, so the loading dialog appears for those refreshes and not for
     * a pull-to-refresh; dataStop clears it again.
     */
    private boolean clickTab = false;

    @Override
    public int getContentView() {
        return R.layout.fragment_home3;
    }

    @Override
    public void init() {
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        EventBusManager.register(this);
        dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchUtil.launchActivity(getActivity(), SearchActivity.class);
            }
        });

        dataBinding.ivTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dataBinding.recyclerView.smoothScrollToPosition(0);
            }
        });

        dataBinding.llZhounian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchUtil.launchActivity(getActivity(), DibolangActivity.class);
            }
        });
        GlideLoader.load(dataBinding.ivGif, R.mipmap.ic_sex_year_gif);

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        dataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The bar is fully opaque only once the list passes 68% of the screen height.
                float maxHeight = (float) (App.SCREEN_HEIGHT * 0.68);
                int navHeight = dataBinding.llTitle.getHeight();
                int scrollHeight = RecyclerViewUtils.getUpDistance(dataBinding.recyclerView);
                // The divisor is smaller than maxHeight, so alpha reaches 1 early: with a 2000 px
                // screen and a 100 px bar, maxHeight is 1360, the divisor is 960, and a scroll of
                // 480 gives 0.5.
                float alpha = ((float) scrollHeight) / (maxHeight - navHeight * 4);
                if (scrollHeight > maxHeight) {
                    dataBinding.llTitle.setAlpha(1);
                } else {
                    dataBinding.llTitle.setAlpha(alpha);
                }

                // The back-to-top button appears only after the list has scrolled more than one
                // full screen height.
                if (scrollHeight > App.SCREEN_HEIGHT) {
                    dataBinding.ivTop.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.ivTop.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // When scrolling stops, the badge is slid back after a one-second delay; a
                        // new drag before then cancels this in the branch below.
                        dataBinding.llZhounian.postDelayed(mRunnable, 1000);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        // The pending slide-back is cancelled first, so it cannot run while the
                        // badge is being hidden.
                        dataBinding.llZhounian.removeCallbacks(mRunnable);
                        // isHidePlaying is true while the hide animation runs, which keeps
                        // repeated drag or settle events from starting overlapping animations.
                        if (!isHidePlaying) {
                            // Moves the badge right by the width of flHide.
                            ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(dataBinding.llZhounian, "translationX", dataBinding.flHide.getWidth());
                            valueAnimator.setDuration(500);
                            valueAnimator.addListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    isHidePlaying = true;
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    isHidePlaying = false;
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            });
                            valueAnimator.start();
                        }
                        break;
                }
            }
        });
        // Item animations are turned off, so replacing the list on each refresh does not animate.
        dataBinding.recyclerView.setItemAnimator(null);
        listAdapter = new HomeFragmentAdapter(getContext());
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The refresh only requests the tabs. The goods list follows when the tab LiveData
                // in subscribe delivers its result, not through the return value.
                HashMap<Object, Object> params = new HashMap<>();
                params.put("platform", "app");
                homeViewModel2.getHomeTab(params);
                return null;
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        listAdapter.setOnHomeViewClick(new HomeFragmentAdapter.OnHomeViewClick() {
            @Override
            public void onSearch() {
                LaunchUtil.launchActivity(getActivity(), SearchActivity.class);
            }

            @Override
            public void onYestoday() {
                // Each sale-tab handler marks the tap so a loading dialog is shown, sets the
                // highlighted index and the flag, and then reloads. Index 2 goes with onStopGroup
                // and index 3 with onStartGroup.
                clickTab = true;
                listAdapter.setIndex(0);
                saleFlag = "past";
                listAdapter.swipeRefresh();
            }

            @Override
            public void onToday() {
                clickTab = true;
                listAdapter.setIndex(1);
                saleFlag = "today";
                listAdapter.swipeRefresh();
            }

            @Override
            public void onStartGroup() {
                clickTab = true;
                listAdapter.setIndex(3);
                saleFlag = "waitSale";
                listAdapter.swipeRefresh();
            }

            @Override
            public void onStopGroup() {
                clickTab = true;
                listAdapter.setIndex(2);
                saleFlag = "waitpast";
                listAdapter.swipeRefresh();
            }

            @Override
            public void onAbout() {
                WebActivity.start(getActivity(), "关于我们", "https://shop.example/h5/webH5/index.html#/aboutme", true);
            }

            @Override
            public void onGoodsDetail(GoodsItemBean bean) {
                // Opens the product page only when the registration check passes, passing the spu
                // id under the key intentId.
                if (MainHelper.getInstance().isRegister(getActivity())) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("intentId", bean.spuId);
                    LaunchUtil.launchActivity(getActivity(), GoodsDetailActivity.class, hashMap);
                }
            }

            @Override
            public void onBanner(HomeBannerItemBean bean) {
                if (MainHelper.getInstance().isRegister(getActivity())) {
                    String linkType = bean.linkType;
                    String linkContent = bean.linkContent;
                    //做token处理
                    if ("reserveCorps".equals(linkType)) {
                        //以下两个字段进行token认证
                        LoginBean loginBean = LoginBean.read();
                        String token = loginBean.token;
                        String luslNo = loginBean.luslNo;
                        String link = (linkContent + ((linkContent != null && linkContent.contains("?")) ? "&" : "?") + "fromtype=android&token=" + token + "&luslNo=" + luslNo);
                        WebActivity.start(getActivity(), "", link, true);
                    } else if ("activity".equals(linkType)) {
                        if ("lottery".equals(bean.linkSubType)) {
                            WebActivity.start(getActivity(), "", Const.get2021AnniversaryPath(linkContent), true, R.mipmap.ic_community_share);//动态链接 banner点击带分享图标
                        } else if ("combination".equals(bean.linkSubType)) {
                            // The registration check is repeated here, although the whole handler
                            // already runs inside the same check.
                            if (MainHelper.getInstance().isRegister(getActivity())) {
                                CombinactionDetailsActivity.start(getActivity(), linkContent);
                            }
                        } else {
                            WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                        }
                    } else if ("annualreport".equals(linkType)) {
                        WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                    } else if ("transferpage".equals(linkType)) {
                        TransferpageActivity.start(getActivity(), linkContent);
                    } else if (TextUtils.equals("goodsdetial", linkType)
                            || TextUtils.equals("goodsdetails", linkType)) {
                        GoodsDetailActivity.start(getContext(), linkContent);
                    } else if (TextUtils.equals(linkType, "interface")) {
                        // For interface links, only the giftpage content opens a screen; any other
                        // content does nothing.
                        if (TextUtils.equals(linkContent, "giftpage")) {
                            LaunchUtil.launchActivity(getContext(), InviteActivity.class);
                        }
                    } else {
                        // Any unrecognised link type falls back to opening the formatted link in
                        // the web view.
                        WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                    }
                }
            }

            @Override
            public void onTabClick(TabListBean.TabBean bean) {
                CategoryChildActivity.start(getActivity(), bean);
            }
        });
        // Starts the first load, which goes tabs first and then goods.
        listAdapter.swipeRefresh();
        dataBinding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
            }
        });
        // Reads the app configuration stored in preferences under SplashActivity.APP_CONFIG. If
        // none is stored, the anniversary switch keeps its default in both the binding and the
        // adapter.
        CommonBean commonBean = (CommonBean) PreferencesUtils.getObject(getActivity(), SplashActivity.APP_CONFIG);
        if (commonBean != null) {
            boolean yearSwitch = commonBean.yearSwitch;
            dataBinding.setYearSiwtch(yearSwitch);
            listAdapter.setYearSwitch(yearSwitch);
        }
    }

    /**
     * 隐藏动画是否正在播放
     */
    private boolean isHidePlaying;

    /**
     * Posted one second after scrolling goes idle; slides the badge back to its resting position
     * over 500 ms.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(dataBinding.llZhounian, "translationX", 0);
            valueAnimator.setDuration(500);
            valueAnimator.start();
        }
    };

    @Override
    protected void subscribe() {
        homeViewModel2.getTabListBeanModelLiveData().observe(this, new DataObserver<TabListBean>(this) {
            @Override
            protected void dataResult(TabListBean tabListBean) {
                // The tab bean is stored on the binding, where the goods observer reads it back to
                // attach it to each goods result.
                dataBinding.setTabListBean(tabListBean);
                if (!(tabListBean.list == null || tabListBean.list.isEmpty())) {
                    TabListBean.TabBean indexTab = null;
                    for (int i = 0; i < tabListBean.list.size(); i++) {
                        TabListBean.TabBean child = tabListBean.list.get(i);
                        // The loop does not stop at a match, so the last tab located at "index"
                        // wins; if there is none, the first tab is used.
                        if ("index".equals(child.location)) {
                            indexTab = child;
                        }
                    }
                    if (indexTab == null) {
                        indexTab = tabListBean.list.get(0);
                    }
                    // The goods request uses the adapter's current page, a page size of 100 and
                    // the current sale flag. An empty or missing tab list means no goods request
                    // and no goods result.
                    homeViewModel2.getGoodsList(true, indexTab, "", listAdapter.getCurrentPage(), 100, saleFlag);
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Only failures are passed to the adapter, so a failed tab load can still end the
                // refresh; promptFailure receives every status.
                if (status != null && !status.isSuccessful()) {
                    listAdapter.swipeStatus(status);
                }
                promptFailure(status);
            }

            @Override
            protected void dataStop() {

            }
        });
        homeViewModel2.getSpikeGoodsListBeanModelLiveData().observe(this, new DataObserver<GoodsListBean>(this) {
            @Override
            protected void dataResult(GoodsListBean spikeGoodsListBean) {
                // The tab list from the last tab result is attached before the adapter gets the
                // goods.
                spikeGoodsListBean.tabListBean = dataBinding.getTabListBean();
                listAdapter.swipeResult(spikeGoodsListBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }

            @Override
            protected void dataStart() {
                // A loading dialog is shown only for reloads started by a sale-tab tap.
                if (clickTab) {
                    showLoading();
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                if (clickTab) {
                    // The flag is cleared here, so later pull-to-refresh loads show no dialog.
                    clickTab = false;
                    hideLoading();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Matches the registration in initView, so events stop arriving after the fragment is
        // destroyed.
        EventBusManager.unregister(this);
        super.onDestroy();
    }


    @Subscribe
    public void onHandleMessage(EventBusManager.Event event) {
        // Keys 102 and 103 both force a full reload; any other key is ignored.
        if (event.key == 102) {
            listAdapter.forceRefresh();
        } else if (event.key == 103) {
            listAdapter.forceRefresh();
        }
    }
}
