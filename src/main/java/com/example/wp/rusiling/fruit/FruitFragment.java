/*
 * Shows a banner and a vertical category list beside a ViewPager whose pages are per-category
 * goods lists. A pull-to-refresh task asks HomeViewModel2 for categories and banner slides. The
 * LiveData observer passes each result to observeBanner and then to observeCategory, and reports
 * the status back to the refresh layout. The category adapter and the pager adapter both read
 * mCategoryList, so they show the same entries. Category and page stay in step through a loop: a
 * row click moves the pager, and the pager's selection callback moves the adapter's highlight.
 */
package com.example.wp.rusiling.fruit;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentFruitBinding;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.CategoryAllBean;
import com.example.wp.rusiling.home2.search.SearchActivity;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FruitFragment extends BasicFragment<FragmentFruitBinding> {
    private HomeViewModel2 homeViewModel2;
    private List<CategoryAllBean.CategoryBean> mCategoryList = new ArrayList<>();
    /**
     * Sent as tabId both in the category request and to every FruitListFragment, so the categories
     * and their goods are requested with the same tab.
     */
    private String tabId = "824624725374640128";
    private FruitCategoryAdapter fruitCategoryAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_fruit;
    }

    @Override
    public void init() {
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The request always asks for page 1 with up to 200 entries, so each refresh
                // reloads the whole category set in one call.
                HashMap<Object, Object> params = new HashMap<>();
                params.put("tabId", tabId);
                HashMap<Object, Object> page = new HashMap<>();
                page.put("pageIndex", 1);
                page.put("pageSize", 200);
                params.put("page", page);
                return homeViewModel2.getCategoryList(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                // Disposing the returned request lets the refresh layout stop a load it has
                // cancelled.
                disposable.dispose();
            }
        });
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        fruitCategoryAdapter = new FruitCategoryAdapter(mCategoryList, getActivity());
        dataBinding.rvCategory.setLayoutManager(linearLayoutManager);
        // With no item animator, the two notifyItemChanged calls on a page change redraw the rows
        // without a change animation.
        dataBinding.rvCategory.setItemAnimator(null);
        dataBinding.rvCategory.setAdapter(fruitCategoryAdapter);
        fruitCategoryAdapter.setOnCategoryClick(new FruitCategoryAdapter.OnCategoryClick() {
            @Override
            public void onCategoryClick(int index) {
                // Only moves the pager. The highlight follows through onPageSelected below, so
                // clicks and swipes take the same path.
                dataBinding.vpGoods.setCurrentItem(index);
            }
        });
        dataBinding.vpGoods.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The old index is read before it is overwritten so both rows are redrawn. For
                // example, moving from page 2 to page 5 refreshes rows 2 and 5.
                int index = fruitCategoryAdapter.getIndex();
                fruitCategoryAdapter.setCurrentIndex(position);
                fruitCategoryAdapter.notifyItemChanged(index);
                fruitCategoryAdapter.notifyItemChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts the first load at once by running the onTask request defined above.
        dataBinding.refreshLayout.swipeRefresh();
        dataBinding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchUtil.launchActivity(getActivity(), SearchActivity.class);
            }
        });
    }

    @Override
    protected void subscribe() {
        homeViewModel2.getCategoryAllBeanModelLiveData().observe(this, new DataObserver<CategoryAllBean>(this) {
            @Override
            protected void dataResult(CategoryAllBean categoryAllBean) {
                // The banner is handled first, then observeCategory rebuilds the list and the
                // pager.
                observeBanner(categoryAllBean);
                observeCategory(categoryAllBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                dataBinding.refreshLayout.swipeComplete(statusInfo);
            }
        });
    }

    private void observeCategory(CategoryAllBean categoryAllBean) {
        List<CategoryAllBean.CategoryBean> categoryBeans = categoryAllBean.categoryList;
        // An empty or missing list is replaced with one placeholder entry, so the pager still gets
        // one page, and isEmptyCategory is set to true for the layout.
        if (categoryBeans != null && categoryBeans.size() > 0) {
            dataBinding.setIsEmptyCategory(false);
        } else {
            categoryBeans = new ArrayList<>();
            categoryBeans.add(new CategoryAllBean.CategoryBean("", ""));
            dataBinding.setIsEmptyCategory(true);
        }
        // The list is cleared and refilled in place rather than replaced, because the category
        // adapter holds this same list object. The highlight resets to the first row to match the
        // rebuilt pager.
        mCategoryList.clear();
        mCategoryList.addAll(categoryBeans);
        fruitCategoryAdapter.setCurrentIndex(0);
        fruitCategoryAdapter.notifyDataSetChanged();

        // A new pager adapter is installed on every result, so the pages are rebuilt from the
        // fresh list. Each page is a FruitListFragment for that category's id and the shared
        // tabId.
        dataBinding.vpGoods.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return FruitListFragment.newInstance(mCategoryList.get(position).id, tabId);
            }

            @Override
            public int getCount() {
                return mCategoryList.size();
            }
        });
    }

    private void observeBanner(CategoryAllBean categoryAllBean) {
        // A null result leaves the banner unchanged.
        if (categoryAllBean == null) {
            return;
        }
        List<HomeBannerItemBean> sliderList = categoryAllBean.sliderList;
        // With no slides the banner is hidden entirely. Otherwise it is shown and rebuilt from the
        // list.
        if (sliderList.isEmpty()) {
            dataBinding.banner.setVisibility(View.GONE);
        } else {
            dataBinding.banner.setVisibility(View.VISIBLE);
            Banner homeBanner = dataBinding.banner.setViewIndex(1).createView(CreateViewCaller.build());
            homeBanner.bindView(new BindViewCallBack<FrameLayout, HomeBannerItemBean>() {
                @Override
                public void bindView(FrameLayout itemView, HomeBannerItemBean data, int position) {
                    // Each bind clears the frame and inflates a fresh item_banner_fruit view, so a
                    // reused frame does not keep a previous slide's view.
                    FrameLayout flBanner = CreateViewCaller.findFrameLayout(itemView);
                    flBanner.removeAllViews();
                    View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_fruit, null);
                    flBanner.addView(view);
                    RatioImageView ivBanner = view.findViewById(R.id.ivBanner);
                    GlideImageLoader.getInstance().load(ivBanner, data.imageUrl);
                }
            }).setOnClickBannerListener(new OnClickBannerListener() {
                @Override
                public void onClickBanner(View v, Object itemBean, int position) {
                    // The clicked slide is looked up by position in sliderList. Nothing happens
                    // unless MainHelper.isRegister returns true.
                    HomeBannerItemBean bean = sliderList.get(position);
                    if (MainHelper.getInstance().isRegister(getActivity())) {
                        String linkType = bean.linkType;
                        String linkContent = bean.linkContent;
                        // linkType picks the target. Any value not matched below opens linkContent
                        // as a web page through Const.formatUrl.
                        if ("reserveCorps".equals(linkType)) {
                            LoginBean user = LoginBean.read();
                            String token = user.token;
                            String luslNo = user.luslNo;
                            // The extra query parameters are joined with & when the link already
                            // contains ? and with ? otherwise. For example, a/b becomes
                            // a/b?fromtype=android&token=T&luslNo=N, while a?x=1 becomes
                            // a?x=1&fromtype=android&token=T&luslNo=N.
                            if (linkContent != null && linkContent.contains("?")) {
                                linkContent = linkContent + "&";
                            } else {
                                linkContent = linkContent + "?";
                            }
                            linkContent = linkContent + "fromtype=android&token=" + token + "&luslNo=" + luslNo;
                            WebActivity.start(getActivity(), "", linkContent, true);
                        } else if ("activity".equals(linkType)) {
                            // 抽奖活动
                            if ("lottery".equals(bean.linkSubType)) {
                                // Lottery links are built with a Const path helper instead of
                                // formatUrl, and the ic_community_share resource is also passed to
                                // the web page.
                                WebActivity.start(getActivity(), "", Const.get2021AnniversaryPath(linkContent), true, R.mipmap.ic_community_share);
                            }//里面是商品详
                            else if ("combination".equals(bean.linkSubType)) {
                                if (MainHelper.getInstance().isRegister(getActivity())) {
                                    CombinactionDetailsActivity.start(getActivity(), linkContent);
                                }
                            } else {//里面h5
                                WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                            }
                        } else if ("annualreport".equals(linkType)) {
                            WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                        } else if ("transferpage".equals(linkType)) {
                            TransferpageActivity.start(getActivity(), linkContent);
                        } else if (TextUtils.equals("goodsdetial", linkType) || TextUtils.equals("goodsdetails", linkType)) {
                            GoodsDetailActivity.start(getContext(), linkContent);
                        } else if (TextUtils.equals(linkType, "interface")) {
                            // Only the giftpage content has a target. Any other interface value
                            // does nothing.
                            if (TextUtils.equals(linkContent, "giftpage")) {
                                LaunchUtil.launchActivity(getContext(), InviteActivity.class);
                            }
                        } else {
                            WebActivity.start(getActivity(), "", Const.formatUrl(bean.linkContent), true);
                        }
                    }
                }
            }).execute(sliderList);
        }
    }
}
