/*
 * Builds the home screen list as up to four fixed rows (banner, tab bar, goods section, about
 * section), all drawn from a single GoodsListBean that updateAdapterInfo creates on the first call
 * and merges into on later calls. getItemCount and getItemType pick the rows from whether the data
 * has goods. Each row holder reads the shared adapterInfo and index fields each time it binds.
 * User taps go out through the OnHomeViewClick listener. The goods row nests MyGoodsAdapter, which
 * reads adapterInfo.result directly, so appended items show up when that row is next bound.
 */
package com.example.wp.rusiling.home2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemHomeAboutBinding;
import com.example.wp.rusiling.databinding.ItemHomeBannerBinding;
import com.example.wp.rusiling.databinding.ItemHomeGoodsBinding;
import com.example.wp.rusiling.databinding.ItemHomeGoodsChildBinding;
import com.example.wp.rusiling.databinding.ItemHomeTabBinding;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.List;

public class HomeFragmentAdapter extends BasicRecyclerAdapter<GoodsListBean> {

    /**
     * View type ids returned by getItemType; they match row positions 0 to 3 only when goods
     * exist.
     */
    private static final int BANNER = 0;
    private static final int TAB = 1;
    private static final int GOODS = 2;
    private static final int ABOUT = 3;
    /**
     * Selected tab, compared with 0 to 3 by the four tab click guards; -1 means none chosen yet,
     * and the tab row replaces it with 1 or 2 based on timeType.
     */
    private int index = -1;
    private OnHomeViewClick onHomeViewClick;
    /**
     * Handed unchanged to every goods child binding.
     */
    private boolean yearSwitch;

    public HomeFragmentAdapter(Context context) {
        super(context);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    @Override
    protected void updateAdapterInfo(GoodsListBean info) {
        if (adapterInfo != null) {
            if (adapterInfo.result != null) {
                if (info.result != null) {
                    adapterInfo.result.addAll(info.result);
                }
            } else {
                adapterInfo.result = info.result;
            }
            if (adapterInfo.bannerList == null) {
                adapterInfo.bannerList = info.bannerList;
            }
            if (adapterInfo.tabListBean == null) {
                adapterInfo.tabListBean = info.tabListBean;
            }
            // Both branches end with the newest non-null remainSeconds winning, and a null in the
            // new page never clears a stored value.
            if (adapterInfo.remainSeconds == null) {
                adapterInfo.remainSeconds = info.remainSeconds;
            } else if (info.remainSeconds != null) {
                adapterInfo.remainSeconds = info.remainSeconds;
            }
        } else {
            this.adapterInfo = info;
        }
    }

    @Override
    public boolean hasMore() {
        return false;
    }

    @Override
    public int getItemCount() {
        if (adapterInfo == null) {
            return 0;
        }
        if (adapterInfo.hasGoods()) {
            return 4;
        }
        return 3;
    }

    @Override
    public int getItemType(int position) {
        switch (position) {
            case 0:
                return BANNER;
            case 1:
                return TAB;
            // Without goods, case 2 falls through to ABOUT, which matches getItemCount returning 3
            // so position 2 is the about row.
            case 2:
                if (adapterInfo.hasGoods()) {
                    return GOODS;
                }
            case 3:
            default:
                return ABOUT;
        }
    }

    @Override
    public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int type) {
        switch (type) {
            case BANNER:// banner
                return createBanner();

            case TAB:// tab
                return createTab();

            case GOODS:// goods
                return createGoods();

            case ABOUT://about
            default:
                return createAbout();
        }
    }

    private RecyclerAdapter.ItemHolder createGoods() {
        return new RecyclerAdapter.ItemHolder() {
            private ItemHomeGoodsBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_goods, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                long time = 0;
                // For index 3 the duration is the first item's upTimeStamp minus nowTimeStamp,
                // e.g. 1000 and 400 give 600. This needs result to hold at least one item.
                if (index == 3) {
                    GoodsItemBean goodsItemBean = adapterInfo.result.get(0);
                    time = StrUtils.getLong(goodsItemBean.upTimeStamp) - StrUtils.getLong(goodsItemBean.nowTimeStamp);
                } else {
                    // Every other index uses the merged remainSeconds, which updateAdapterInfo
                    // refreshes on each page that carries one.
                    time = StrUtils.getLong(adapterInfo.remainSeconds);
                }
                dataBinding.countDownView.setDurationTime(time);
                dataBinding.countDownView.start();
                XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
                MyGoodsAdapter adapter = new MyGoodsAdapter();
                dataBinding.recyclerView.setAdapter(adapter);
                dataBinding.setIndex(index);
            }
        };
    }

    private RecyclerAdapter.ItemHolder createTab() {
        return new RecyclerAdapter.ItemHolder() {
            private ItemHomeTabBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_tab, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                final String timeType = adapterInfo.timeType;
                if ("before".equals(timeType)) {
                    if (index == 1 || index == -1) {
                        index = 2;
                    }
                } else if ("after".equals(timeType)) {
                    if (index == 2 || index == -1) {
                        index = 1;
                    }
                }
                dataBinding.setIndex(index);
                // Any timeType other than "after", including null, sets this flag to false and
                // leaves index unchanged.
                dataBinding.setIsover11("after".equals(timeType));
                dataBinding.ivYestoday.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {// 昨日爆款
                        // Does nothing when the tapped tab is already the one shown, compared by
                        // the binding's index. The row is then redrawn with
                        // notifyItemChanged(TAB); TAB is 1, which is also the tab row's position.
                        if (onHomeViewClick != null && dataBinding.getIndex() != 0) {
                            onHomeViewClick.onYestoday();
                            notifyItemChanged(TAB);
                        }
                    }
                });
                dataBinding.ivToday.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {// 今日爆款
                        if (onHomeViewClick != null && dataBinding.getIndex() != 1) {
                            onHomeViewClick.onToday();
                            notifyItemChanged(TAB);
                        }
                    }
                });
                dataBinding.ivStopGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeViewClick != null && dataBinding.getIndex() != 2) {
                            onHomeViewClick.onStopGroup();
                            notifyItemChanged(TAB);
                        }
                    }
                });
                dataBinding.ivStartGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {// 开始团购
                        if (onHomeViewClick != null && dataBinding.getIndex() != 3) {
                            onHomeViewClick.onStartGroup();
                            notifyItemChanged(TAB);
                        }
                    }
                });
            }
        };
    }

    private RecyclerAdapter.ItemHolder createBanner() {
        return new RecyclerAdapter.ItemHolder() {
            private ItemHomeBannerBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_banner, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                final List<HomeBannerItemBean> bannerListBean = adapterInfo.bannerList;
                Banner banner = dataBinding.banner.setViewIndex(1).createView(CreateViewCaller.build())
                        .bindView(new BindViewCallBack<FrameLayout, HomeBannerItemBean>() {
                            @Override
                            public void bindView(FrameLayout frameLayout, HomeBannerItemBean bannerItemBean, int position) {
                                // Each bind empties the page frame and inflates a fresh banner
                                // layout into it, so reused frames never keep an old image.
                                frameLayout = CreateViewCaller.findFrameLayout(frameLayout);
                                frameLayout.removeAllViews();
                                View bannerView = inflater.inflate(R.layout.item_banner_home, null);
                                frameLayout.addView(bannerView);
                                ImageView ivBanner = bannerView.findViewById(R.id.ivBanner);
                                GlideImageLoader.getInstance().load(ivBanner, bannerItemBean.imageUrl);
                            }
                        }).setOnClickBannerListener(new OnClickBannerListener() {
                            @Override
                            public void onClickBanner(View view, Object bannerItemBean, int i) {
                                if (onHomeViewClick != null) {
                                    onHomeViewClick.onBanner(bannerListBean.get(i));
                                }
                            }
                        });
                banner.execute(bannerListBean);
                dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeViewClick != null) {
                            onHomeViewClick.onSearch();
                        }
                    }
                });
            }
        };
    }

    private RecyclerAdapter.ItemHolder createAbout() {
        return new RecyclerAdapter.ItemHolder() {
            private ItemHomeAboutBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_about, parent, false);
                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                dataBinding.ivAbout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeViewClick != null) {
                            onHomeViewClick.onAbout();
                        }
                    }
                });
                // Exactly one of the two empty flags can be true, and only when there are no
                // goods: index 3 picks the start empty state, any other index the goods empty
                // state.
                dataBinding.setIsStartEmpty(!adapterInfo.hasGoods() && index == 3);
                dataBinding.setIsGoodsEmpty(!adapterInfo.hasGoods() && index != 3);
                // Both tabs are cleared before the scan so a tab from an earlier bind does not
                // stay when the new tab list lacks it.
                dataBinding.setLeftTab(null);
                dataBinding.setRightTab(null);
                TabListBean tabListBean = adapterInfo.tabListBean;
                if (tabListBean != null && tabListBean.list != null) {
                    // Matches entries by two fixed id strings; if an id appears more than once,
                    // the last match wins. Entries with other ids are ignored.
                    for (int i = 0; i < tabListBean.list.size(); i++) {
                        TabListBean.TabBean tabBean = tabListBean.list.get(i);
                        if ("914226504077561856".equals(tabBean.id)) {
                            dataBinding.setLeftTab(tabBean);
                        } else if ("914226023977635840".equals(tabBean.id)) {
                            dataBinding.setRightTab(tabBean);
                        }
                    }
                }
                dataBinding.ivLeftTab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeViewClick != null) {
                            // Passes the bound tab, which is null when no entry matched, so the
                            // listener must accept null.
                            onHomeViewClick.onTabClick(dataBinding.getLeftTab());
                        }
                    }
                });
                dataBinding.ivRightTab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeViewClick != null) {
                            onHomeViewClick.onTabClick(dataBinding.getRightTab());
                        }
                    }
                });
            }
        };
    }

    public void setYearSwitch(boolean yearSwitch) {
        this.yearSwitch = yearSwitch;
    }

    public interface OnHomeViewClick {

        void onYestoday();// 昨日爆款

        void onToday();// 今日爆款

        void onStopGroup();

        void onStartGroup();// 开始团购

        void onSearch();// 搜索

        void onBanner(HomeBannerItemBean bannerItemBean);// banner

        void onGoodsDetail(GoodsItemBean goodsItemBean);// 商品详情

        void onTabClick(TabListBean.TabBean tabBean);// tab点击

        void onAbout();// 关于我们
    }

    public void setOnHomeViewClick(OnHomeViewClick onHomeViewClick) {
        this.onHomeViewClick = onHomeViewClick;
    }

    private class MyGoodsAdapter extends RecyclerView.Adapter<MyGoodsAdapter.MyHolder> {

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemHomeGoodsChildBinding childBinding = DataBindingUtil.inflate(inflater, R.layout.item_home_goods_child, parent, false);
            return new MyHolder(childBinding);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // Positions map straight to the merged result list, so items appended by
            // updateAdapterInfo appear once this list is rebound.
            final GoodsItemBean goodsItemBean = adapterInfo.result.get(position);
            holder.binding.setGoodsItemBean(goodsItemBean);
            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onHomeViewClick != null) {
                        onHomeViewClick.onGoodsDetail(goodsItemBean);
                    }
                }
            });
            // index and yearSwitch are read at bind time, so later changes only show on items that
            // bind again.
            holder.binding.setIndex(index);
            holder.binding.setYearSwitch(yearSwitch);
            CommonUtil.lineAction(holder.binding.tvLinePrice);
        }

        @Override
        public int getItemCount() {
            return adapterInfo.result.size();
        }

        private class MyHolder extends RecyclerView.ViewHolder {

            private ItemHomeGoodsChildBinding binding;

            public MyHolder(ItemHomeGoodsChildBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
