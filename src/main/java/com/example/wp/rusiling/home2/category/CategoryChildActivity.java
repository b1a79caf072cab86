/*
 * Shows one category tab as a banner slider above a tabbed ViewPager of CategoryFragments,
 * launched with a TabBean extra. Pull-to-refresh asks HomeViewModel2 for the tab's category list,
 * and the observed result rebuilds the banner and then the pager. The pager is rebuilt after the
 * old fragments are purged from the FragmentManager, and the last selected page is restored. The
 * app bar's scroll offset drives the toolbar's opacity, the icon tint, whether refresh is allowed
 * and whether the sort bar is enabled. Share info is loaded separately and is needed before the
 * share button does anything.
 */
package com.example.wp.rusiling.home2.category;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivityCategoryChildBinding;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.CategoryAllBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;
import com.example.wp.rusiling.home2.repository.bean.TabShareBean;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategoryChildActivity extends BasicActivity<ActivityCategoryChildBinding> {

    private HomeViewModel2 homeViewModel2;
    /**
     * Replaced by each category result. When the result is empty it holds a single blank
     * placeholder so the pager still has one page.
     */
    private List<CategoryAllBean.CategoryBean> tabBeans = new ArrayList<>();
    private CategoryPagerAdapter categoryPagerAdapter;
    /**
     * Set to 1 and never reassigned in this class. Each adapter passes it to every fragment as a
     * string.
     */
    private int sort = 1;
    private TabListBean.TabBean tabBean;
    /**
     * Kept current by onPageSelected, so a rebuilt pager reopens the same index. If the new list
     * is shorter, ViewPager clamps the index to the last page.
     */
    private int currentPage = 0;//viewpager 刷新之后，默认需要展示的选中页面
    /**
     * Held so each rebuild can remove the previous listener first. Otherwise listeners from
     * earlier rebuilds would pile up on the same ViewPager.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * The bean goes in under "intentData", the key init reads back with getSerializable, so it
     * must be Serializable.
     */
    public static void start(Context context, TabListBean.TabBean bean) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("intentData", bean);
        LaunchUtil.launchActivity(context, CategoryChildActivity.class, map);
    }

    @Override
    public void init() {

        // Missing extras leave tabBean null, and initView then closes the screen.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tabBean = (TabListBean.TabBean) bundle.getSerializable("intentData");
        }
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_category_child;
    }

    @Override
    public void initView() {
       // Everything below dereferences tabBean.id, so a launch without the extra ends here before
       // any listener or request is set up.
       if(tabBean == null){
           finish();
           return;
       }
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
        StatusBarUtil.setStatusBarMode(this, true);
        // Each refresh sends {tabId, page: {pageIndex: 1, pageSize: 10}}, so only the first page
        // is ever requested. The returned Disposable is handed to the refresh layout.
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> map = new HashMap<>();
                map.put("tabId", tabBean.id);
                HashMap<Object, Object> pageMap = new HashMap<>();
                pageMap.put("pageIndex", 1);
                pageMap.put("pageSize", 10);
                map.put("page", pageMap);
                return homeViewModel2.getCategoryList(map);
            }

            @Override
            public void onCancel(Disposable task) {

            }

        });

        dataBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Toolbar alpha is 255 × |offset| / totalScrollRange. For example, a range of 300
                // and an offset of -150 give 127 (the cast drops .5). When the range is 0, the
                // double division yields NaN at offset 0, which casts to alpha 0.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int abs = Math.abs(verticalOffset);

//                工具栏颜色随banner 滚动 改变透明度
                int toolbar_base_color = Color.argb((int) (Color.alpha(Color.WHITE) * (abs * 1.0) / totalScrollRange), 255, 255, 255);
                dataBinding.llTitle.setBackgroundColor(toolbar_base_color);
                // With no banner, the offset is ignored: refresh stays on, sort stays off and the
                // icons stay black against the white toolbar.
                if (dataBinding.banner.getVisibility() == View.GONE) {//没有轮播栏
                    dataBinding.refreshLayout.setEnabled(true);
                    dataBinding.setSortEnable(false);
                    dataBinding.ivShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                    dataBinding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                } else {
                    // Fully expanded is the only state where refresh is allowed. The icons turn
                    // white to show over the banner image.
                    if (verticalOffset == 0) {
                        dataBinding.refreshLayout.setEnabled(true);
                        dataBinding.setSortEnable(false);
                        dataBinding.ivShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                        dataBinding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                    } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                        dataBinding.refreshLayout.setEnabled(false);
                        dataBinding.setSortEnable(true);
                        dataBinding.ivShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                        dataBinding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                    } else {
                        // Any partial scroll disables both refresh and sort, so a pull mid-scroll
                        // is not read as a refresh.
                        dataBinding.refreshLayout.setEnabled(false);
                        dataBinding.setSortEnable(false);
                        dataBinding.ivShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                        dataBinding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                    }
                }
            }
        });


        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dataBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share info comes from userIndexTabShare through the observer in subscribe.
                // Until it arrives, taps do nothing.
                TabShareBean tabShareBean = dataBinding.getTabShareBean();
                if(tabShareBean == null){
                    return;
                }
                if (MainHelper.getInstance().isRegister(CategoryChildActivity.this)) {
                    // The mini-program path carries the user's luslNo and the whole tab bean
                    // serialized as JSON by Gson.
                    String item = "pages/barDetail/index?luslNo=" + LoginBean.read().luslNo + "&item=" + new Gson().toJson(tabBean);
                    ShareHelper.get().shareMinWx(CategoryChildActivity.this, item, tabShareBean.shareImg, tabShareBean.shareTitle, tabShareBean.shareSubTitle, null);

                }
            }
        });

        // Scrollable mode lets any number of category titles fit without shrinking.
        dataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Runs alongside the list refresh below, and its result only fills the binding's share
        // bean.
        homeViewModel2.userIndexTabShare(tabBean.id);

        // Starts the first load of the category list through the refresh task above.
        dataBinding.refreshLayout.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // The order matters: tabBeans must be replaced before observeViewPager reads it. The
        // banner is set first so its visibility is settled before the next offset callback checks
        // it.
        homeViewModel2.getCategoryAllBeanModelLiveData().observe(this, new DataObserver<CategoryAllBean>(this) {
            @Override
            protected void dataResult(CategoryAllBean bean) {
                tabBeans = bean.categoryList;
                observeBanner(bean.sliderList);
                observeViewPager(sort);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Ends the refresh animation with the request's status, whether it succeeded or
                // failed.
                dataBinding.refreshLayout.swipeComplete(info);
            }
        });

        homeViewModel2.getTabShareBeanModelLiveData().observe(this, new DataObserver<TabShareBean>(this) {
            @Override
            protected void dataResult(TabShareBean bean) {
                dataBinding.setTabShareBean(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });
    }


    /**
     * 分类tab为空时关闭分类显示
     * 刷新viewpager 重新初始化
     */
    private void observeViewPager(int sort) {

        // A null or empty list becomes one page with empty id and title, and the category bar is
        // hidden. Tab data present shows the bar again.
        if (tabBeans == null || tabBeans.size() <= 0) {
            tabBeans = new ArrayList<>();
            tabBeans.add(new CategoryAllBean.CategoryBean("", ""));
            dataBinding.setCategoryOpen(false);
        } else {
            dataBinding.setCategoryOpen(true);
        }

        // A new adapter is built on every result. getCount and getItem read the outer tabBeans, so
        // the adapter reflects the list assigned just before.
        categoryPagerAdapter = new CategoryPagerAdapter(getSupportFragmentManager(), sort);

        // 清除已缓存的fragment后重新设置adapter
        categoryPagerAdapter.clear(dataBinding.viewpager);
        dataBinding.viewpager.setAdapter(categoryPagerAdapter);
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewpager);
        // A limit equal to the page count keeps every category fragment alive instead of
        // recreating it on swipe.
        dataBinding.viewpager.setOffscreenPageLimit(tabBeans.size());
        if (pageChangeListener != null) {
            dataBinding.viewpager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        dataBinding.viewpager.addOnPageChangeListener(pageChangeListener);
        // Restores the page remembered from before the refresh. The first time it is 0.
        dataBinding.viewpager.setCurrentItem(currentPage);
    }


    /**
     * banner图刷新
     */
    private void observeBanner(List<HomeBannerItemBean> homeBannerItemBeans) {

        // Without slides the banner is hidden and the icons are tinted black at once, because the
        // offset listener will only repeat that on its next callback.
        if (homeBannerItemBeans == null || homeBannerItemBeans.isEmpty()) {
            dataBinding.banner.setVisibility(View.GONE);
            dataBinding.ivShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            dataBinding.ivBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
        } else {
            dataBinding.banner.setVisibility(View.VISIBLE);
            BindViewCallBack<FrameLayout, HomeBannerItemBean> callBack = new BindViewCallBack<FrameLayout, HomeBannerItemBean>() {
                @Override
                public void bindView(FrameLayout parentView, HomeBannerItemBean itemData, int type) {

                    // Each bind empties the slide's container and inflates a fresh
                    // item_banner_category view. The image is loaded at screen width with its
                    // height following the picture.
                    FrameLayout frameLayout = CreateViewCaller.findFrameLayout(parentView);

                    frameLayout.removeAllViews();
                    View view = getLayoutInflater().inflate(R.layout.item_banner_category, null);
                    frameLayout.addView(view);
                    ImageView ivBanner = view.findViewById(R.id.ivBanner);
                    GlideImageLoader.getInstance().loadWrapHeight(ivBanner, App.SCREEN_WIDTH, itemData.imageUrl);
                }
            };
            dataBinding.banner.setViewIndex(1)
                    .createView(CreateViewCaller.build())
                    .bindView(callBack).setOnClickBannerListener(new OnClickBannerListener() {
                @Override
                public void onClickBanner(View view, Object data, int index) {
                    // The click index looks up the list passed to this call, which must be the
                    // same list given to execute below.
                    HomeBannerItemBean homeBannerItemBean = homeBannerItemBeans.get(index);
                    String linkContent = homeBannerItemBean.linkContent;
                    // Unregistered users get no navigation. Every branch below runs only after
                    // this check.
                    if (MainHelper.getInstance().isRegister(getContextActivity())) {
                        String linkType = homeBannerItemBean.linkType;
                        // The login token and luslNo are appended as query parameters. The
                        // separator is '&' when the link already has a '?', else '?'. For example,
                        // "page?id=3" becomes "page?id=3&fromtype=android&token=…&luslNo=…".
                        if ("reserveCorps".equals(linkType)) {
                            LoginBean loginBean = LoginBean.read();
                            String token = loginBean.token;
                            String luslNo = loginBean.luslNo;
                            if (linkContent != null && linkContent.contains("?")) {
                                linkContent = linkContent + "&" + "fromtype=android&token=" + token + "&luslNo=" + luslNo;
                            } else {
                                linkContent = linkContent + "?" + "fromtype=android&token=" + token + "&luslNo=" + luslNo;
                            }
                            WebActivity.start(getContextActivity(), "", linkContent, true);
                        } else if ("activity".equals(linkType)) {
                            // The "activity" type branches on linkSubType. Lottery pages go
                            // through Const.get2021AnniversaryPath and get the community share
                            // icon, combination links open the combination detail screen, and
                            // anything else is formatted as a plain web link.
                            if ("lottery".equals(homeBannerItemBean.linkSubType)) {
                                WebActivity.start(CategoryChildActivity.this, "", Const.get2021AnniversaryPath(linkContent), true, R.mipmap.ic_community_share);
                            } else if("combination".equals(homeBannerItemBean.linkSubType)){
                                if (MainHelper.getInstance().isRegister(CategoryChildActivity.this)) {
                                    CombinactionDetailsActivity.start(CategoryChildActivity.this, linkContent);
                                }
                            } else {
                                WebActivity.start(CategoryChildActivity.this, "", Const.formatUrl(linkContent), true);
                            }

                        }  else if ("annualreport".equals(linkType)){//年度报告
                            WebActivity.start(getContextActivity(), "", Const.formatUrl(linkContent), true);
                        } else if("transferpage".equals(linkType)){
                            TransferpageActivity.start(CategoryChildActivity.this, linkContent);
                        } else if(TextUtils.equals(linkType, "goodsdetails") || TextUtils.equals(linkType, "goodsdetail") ){
                            GoodsDetailActivity.start(getContextActivity(), linkContent);
                        } else if(TextUtils.equals(linkType, "interface")) {

                            // Only the "giftpage" content opens the invite screen. Any other
                            // "interface" content does nothing.
                            if(TextUtils.equals(linkContent, "giftpage")){ //拉新
                                LaunchUtil.launchActivity(getContextActivity(), InviteActivity.class);
                            }

                        }
                        else {
                            // Any unlisted link type falls back to a web page built from
                            // Const.formatUrl.
                            WebActivity.start(getContextActivity(), "", Const.formatUrl(linkContent), true);
                        }

                    }
                }
            }).execute(homeBannerItemBeans);
        }
    }


    /**
     * Holds no list of its own, so it always reflects whatever tabBeans is when the ViewPager
     * asks. sort is fixed per adapter instance.
     */
    private class CategoryPagerAdapter extends FragmentPagerAdapter {
        private int sort;
        FragmentManager fragmentManager;

        private CategoryPagerAdapter(FragmentManager fm, int sort) {
            super(fm);
            this.sort = sort;
            this.fragmentManager = fm;
        }

        @Override
        public int getCount() {
            return tabBeans.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabBeans.get(position).title;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page's fragment gets its category id, the sort value as text and the launching
            // tab bean. A placeholder page gets an empty id.
            return CategoryFragment.newInstance(tabBeans.get(position).id, sort + "", tabBean);
        }

        /**
         * 通过反射清空FragmentManager中已添加和活动的fragment
         */
        private void clear(ViewPager mViewPager) {
            // getDeclaredField looks only at fields declared on the manager's runtime class. Any
            // exception, such as a missing field or a failed cast, is caught and printed. A
            // failure after the first clear leaves mAdded emptied but mActive intact.
            if (mViewPager == null || mViewPager.getAdapter() == null) return;
            Class<FragmentManager> cls = (Class<FragmentManager>) fragmentManager.getClass();
            try {
                Field fld = cls.getDeclaredField("mAdded");
                fld.setAccessible(true);
                ((ArrayList) fld.get(fragmentManager)).clear();
                Field fld1 = cls.getDeclaredField("mActive");
                fld1.setAccessible(true);
                ((SparseArray) fld1.get(fragmentManager)).clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
