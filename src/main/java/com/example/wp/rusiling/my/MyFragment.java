/*
 * Renders the account screen: a header of shortcuts, order-status counters with badges, a grid of
 * menu entries and a config-driven banner, all filled from network results. Both view models are
 * obtained in init and used by every later request and observer, so they must exist before
 * initView or subscribe run. initInfo fires independent requests from initView, onResume and
 * onHiddenChanged(false), but only while a stored LoginBean exists. Results return through the
 * LiveData observers registered in subscribe, which store them in dataBinding variables,
 * AppCache.ossInfoBean or mMenus, and then redraw the badges, the menu grid and the banner. The
 * share-mall dialog is reached through a chain: the image-config observer queries a mini code, and
 * the mini-code observer opens the dialog with the image config stored earlier.
 */
package com.example.wp.rusiling.my;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.banner.callback.BindViewCallBack;
import com.example.wp.resource.widget.banner.callback.CreateViewCaller;
import com.example.wp.resource.widget.banner.callback.OnClickBannerListener;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.FragmentMyBinding;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.account.coupon.MyCouponActivity;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.record.FruitsShipRecordActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.my.balance.BalanceAmountActivity;
import com.example.wp.rusiling.my.balance.OnClickFastListener;
import com.example.wp.rusiling.my.collect.MyCollectActivity;
import com.example.wp.rusiling.my.community.CommunityActivity;
import com.example.wp.rusiling.my.data.DataCenterActivity;
import com.example.wp.rusiling.my.message.MessageCenterActivity;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.my.order.aftersales.AfterSalesActivity;
import com.example.wp.rusiling.my.payslip.PayslipDetailActivity;
import com.example.wp.rusiling.my.repository.bean.ConfigBannerItemBean;
import com.example.wp.rusiling.my.repository.bean.ConfigBean;
import com.example.wp.rusiling.my.repository.bean.ImageConfigBean;
import com.example.wp.rusiling.my.repository.bean.ShowDataBean;
import com.example.wp.rusiling.my.service.ServicerCenterActivity;
import com.example.wp.rusiling.my.share.ShareMallDialog;
import com.example.wp.rusiling.my.team.HotSaleActivity;
import com.example.wp.rusiling.my.team.MyTeamActivity;
import com.example.wp.rusiling.my.user.SettingActivity;
import com.qiyukf.unicorn.api.Unicorn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen fragment whose layout binding is FragmentMyBinding; every view access goes through the
 * inherited dataBinding field.
 */
public class MyFragment extends BasicFragment<FragmentMyBinding> {

    /**
     * Source of the user-info and OSS-info LiveData; it also sends those two requests.
     */
    private MineViewModel mineViewModel;
    /**
     * Source of the show-data, config, image-config, mini-code and invite-friend LiveData, and of
     * the requests that fill them.
     */
    private MyViewModel myViewModel;

    @Override
    public int getContentView() {
        return R.layout.fragment_my;
    }

    /**
     * Inner, non-static class, so it reads the fragment's mMenus and calls getActivity(), live()
     * and myViewModel directly; initMenu installs a fresh instance on every config result.
     */
    class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MyHolder> {

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent means the root layout params from item_mine_menu are
            // not applied, so the grid cell sets the item's size.
            View inflate = View.inflate(getActivity(), R.layout.item_mine_menu, null);
            return new MyHolder(inflate);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // The menu is captured by the click listener below, so each listener stays tied to the
            // entry bound at this position.
            Menu menu = mMenus.get(position);
            holder.iv.setImageResource(menu.iconRes);
            holder.tv.setText(menu.name);

            // Only the MESSAGE entry has a badge, and its count is read from Unicorn at bind time,
            // so it refreshes only when items are bound again. For example, 3 unread shows "3" and
            // 0 hides it. Both else branches reset the badge because holders are recycled between
            // positions.
            if (menu.clickType == Menu.ClickType.MESSAGE) {
                int unreadCount = Unicorn.getUnreadCount();
                if (unreadCount > 0) {
                    holder.tvUnReadCount.setVisibility(View.VISIBLE);
                    holder.tvUnReadCount.setText("" + unreadCount);
                } else {
                    holder.tvUnReadCount.setVisibility(View.GONE);
                }
            } else {
                holder.tvUnReadCount.setVisibility(View.GONE);
            }

            // The switch dispatches on the entry's ClickType, and most cases launch an activity
            // with no extras.
            holder.itemView.setOnClickListener(new OnClickFastListener() {
                @Override
                public void onFastClick(View view) {
                    switch (menu.clickType) {
                        case PAY_SLIP:
                            LaunchUtil.launchActivity(getActivity(), PayslipDetailActivity.class);
                            break;
                        case FRUIT_BOX:
                            LaunchUtil.launchActivity(getContext(), FruitsShipRecordActivity.class);
                            break;
                        case COUPON:
                            LaunchUtil.launchActivity(getActivity(), MyCouponActivity.class);
                            break;
                        case LIVE:
                            // Opens the live-room mini program for the logged-in user rather than
                            // an activity.
                            live();
                            break;
                        case ADDRESS:
                            LaunchUtil.launchActivity(getContext(), AddressListActivity.class);
                            break;
                        case MESSAGE:
                            LaunchUtil.launchActivity(getContext(), MessageCenterActivity.class);
                            break;
                        case SERVICE:
                            LaunchUtil.launchActivity(getActivity(), ServicerCenterActivity.class);
                            break;
                        case SEND_SEARCH:
                            // Builds a web page URL on top of the app's base address through
                            // Const.formatUrlNeedBase.
                            WebActivity.start(getActivity(), "", Const.formatUrlNeedBase("h5/webH5/index.html#/fahuosearch/fahuosearch"), true);
                            break;
                        case SHARE_MALL:
                            // Only sends a request; nothing opens here. ShareMallDialog is shown
                            // later, from the mini-code observer in subscribe.
                            myViewModel.combinationAdminApiImgDetail("shareshop");
                            break;
                        case COLLECT:
                            LaunchUtil.launchActivity(getActivity(), MyCollectActivity.class);
                            break;
                        case SETTING:
                            LaunchUtil.launchActivity(getActivity(), SettingActivity.class);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always matches mMenus, because initMenu refills the list before it sets this
            // adapter.
            return mMenus.size();
        }

        /**
         * Looks up the icon, label and unread badge once per holder so that binding does no view
         * lookups.
         */
        class MyHolder extends RecyclerView.ViewHolder {

            private final ImageView iv;
            private final TextView tv;
            private final TextView tvUnReadCount;

            public MyHolder(View itemView) {
                super(itemView);

                iv = itemView.findViewById(R.id.iv);
                tv = itemView.findViewById(R.id.tv);
                tvUnReadCount = itemView.findViewById(R.id.tvUnReadCount);
            }
        }
    }

    /**
     * Written only by initMenu, which clears and refills it, and read by MenuAdapter for counts
     * and bindings.
     */
    private List<Menu> mMenus = new ArrayList<>();

    /**
     * iconRes is a drawable resource, shown through setImageResource.
     */
    static class Menu {
        int iconRes;
        String name;
        /**
         * Selects both the click target in onFastClick and whether the message badge is shown.
         */
        Menu.ClickType clickType;

        public Menu(int iconRes, String name, ClickType clickType) {
            this.iconRes = iconRes;
            this.name = name;
            this.clickType = clickType;
        }

        /**
         * Each value maps to one case in MenuAdapter's click switch; initMenu decides which of
         * them appear in the grid.
         */
        enum ClickType {
            PAY_SLIP,
            FRUIT_BOX,
            COUPON,
            LIVE,
            ADDRESS,
            MESSAGE,
            SERVICE,
            SEND_SEARCH,
            SHARE_MALL,
            COLLECT,
            SETTING
        }
    }

    @Override
    public void init() {
        // ViewModelProviders.of(this) scopes both models to this fragment, so repeated calls
        // return the same instances and they survive configuration changes.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.llBalanceAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), BalanceAmountActivity.class);
            }
        });

        dataBinding.llDataCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), DataCenterActivity.class);
            }
        });

        dataBinding.llMyTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), MyTeamActivity.class);
            }
        });

        dataBinding.llHotSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), HotSaleActivity.class);
            }
        });

        dataBinding.llCommunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound LoginBean stays null until the first user-info result arrives, so a
                // tap before then does nothing instead of passing a missing luslNo.
                LoginBean loginBean = dataBinding.getLoginBean();
                if (loginBean == null) {
                    return;
                }
                CommunityActivity.start(getActivity(), loginBean.luslNo);
            }
        });

        dataBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four order shortcuts differ only in the "intentType" value passed to
                // OrderActivity: tvPay sends 1, tvShip 2, tvReceive 3 and tvAllOrder 0.
                HashMap map = new HashMap();
                map.put("intentType", 1);
                LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
            }
        });

        dataBinding.tvShip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap map = new HashMap();
                map.put("intentType", 2);
                LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
            }
        });

        dataBinding.tvReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap map = new HashMap();
                map.put("intentType", 3);
                LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
            }
        });

        dataBinding.tvAllOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap map = new HashMap();
                map.put("intentType", 0);
                LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
            }
        });

        dataBinding.tvAfterSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), AfterSalesActivity.class);
            }
        });

        dataBinding.tvUpLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.start(getActivity(), "", Const.formatUrlNeedBase("h5/webH5/index.html#/updataindex/updataindex"), false);
            }
        });

        dataBinding.ivInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LaunchUtil.launchActivity(getContext(), InviteActivity.class);
            }
        });

        // Fires the first round of requests once the click handlers are in place; onResume and
        // onHiddenChanged repeat it later.
        initInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes user data, counters, config and invite info each time the fragment resumes.
        initInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is shown again after a hide transaction gets no onResume, so refreshing
        // here keeps the data current when it becomes visible.
        if (!hidden) {
            initInfo();
        }
    }

    /**
     * Requests depend on a stored login. Without one, nothing is sent and the screen keeps
     * whatever it last bound. This guard is also what lets getUserInfo read luslNo without a null
     * check.
     */
    private void initInfo() {
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null) {
            return;
        }

        // OSS info is fetched once and then cached in the static AppCache field by its observer. A
        // call made while the first request is still pending sends another request, because the
        // field is still null.
        if (AppCache.ossInfoBean == null) {
            getOssInfo();
        }

        // The four requests are independent, and their results arrive through separate observers
        // in any order.
        getUserInfo();
        getShowData();
        getConfig();
        getInviteFriend();
    }

    private void getInviteFriend() {
        // Asks for image detail under the "UpgradeMember" key; the invite-friend observer binds
        // the result it receives.
        myViewModel.combinationAdminApiImgDetail("UpgradeMember");
    }

    private void getConfig() {
        myViewModel.memberApiConfigInfo();
    }

    private void getShowData() {
        myViewModel.memberApiShowData();
    }

    private void getOssInfo() {
        mineViewModel.getOssInfo();
    }

    private void getUserInfo() {
        // Must only run after a login exists, as initInfo ensures, because loginBean is
        // dereferenced directly.
        HashMap map = new HashMap();
        LoginBean loginBean = LoginBean.read();
        map.put("luslNo", loginBean.luslNo);

        mineViewModel.getUserInfo(map);
    }

    @Override
    protected void subscribe() {
        // Each user-info result is bound, passed to the level image, saved so later
        // LoginBean.read() calls see the fresh values, and then announced with event 106.
        mineViewModel.getUserInfoLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(LoginBean bean) {
                dataBinding.setLoginBean(bean);

                int luslLevel = bean.luslLevel;
                // Passes luslLevel as the drawable level of ivLevel's image.
                dataBinding.ivLevel.setImageLevel(luslLevel);
                bean.save();
                EventBusManager.post(106);

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        mineViewModel.ossInfoLiveData.observe(this, new DataObserver<OssInfoBean>(this){
            @Override
            protected void dataResult(OssInfoBean bean) {
                // Filling the static cache stops initInfo from requesting OSS info again.
                AppCache.ossInfoBean = bean;
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        myViewModel.getShowDataBeanModelLiveData().observe(this, new DataObserver<ShowDataBean>(this) {
            @Override
            protected void dataResult(ShowDataBean bean) {
                dataBinding.setShowDataBean(bean);
                // setUpNumber reads the bean back from the binding, so it must run after
                // setShowDataBean.
                setUpNumber();
            }

            // Failures here, and in the observers below, are ignored, so the views keep their
            // previously bound values.
            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        myViewModel.getConfigBeanModelLiveData().observe(this, new DataObserver<ConfigBean>(this) {
            @Override
            protected void dataResult(ConfigBean bean) {
                // The same config drives both the menu flags and the banner list, and each
                // response rebuilds both.
                initMenu(bean);
                initBanner(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        myViewModel.getImageConfigBeanModelLiveData().observe(this, new DataObserver<ImageConfigBean>(this) {
            @Override
            protected void dataResult(ImageConfigBean bean) {
                dataBinding.setImageConfigBean(bean);

                // Chains a mini-code request for the home page of the current user;
                // LoginBean.read() is not rechecked here.
                myViewModel.queryMiniCode(LoginBean.read().luslNo, "pages/home/home");
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        myViewModel.getShareMallMiniCodeBeanModelLiveData().observe(this, new DataObserver<MiniCodeBean>(this) {
            @Override
            protected void dataResult(MiniCodeBean bean) {
                String miniProgramCode = bean.miniProgramCode;
                // Pairs the mini code with the image config bound at the previous observer; the
                // dialog is attached to the child fragment manager under the tag "share_mall".
                new ShareMallDialog(dataBinding.getImageConfigBean(), miniProgramCode).show(getChildFragmentManager(), "share_mall");
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        myViewModel.getInviteFriendModelLiveData().observe(this, new DataObserver<ImageConfigBean>(this) {
            @Override
            protected void dataResult(ImageConfigBean bean) {
                dataBinding.setInviteFriendBean(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }

    /**
     * A null config or an empty list hides the banner; otherwise it is shown and rebuilt with the
     * new list.
     */
    private void initBanner(ConfigBean basicBean) {
        if (basicBean == null) {
            dataBinding.banner.setVisibility(View.GONE);
            return;
        }

        if (basicBean.list == null || basicBean.list.isEmpty()) {
            dataBinding.banner.setVisibility(View.GONE);
            return;
        }
        dataBinding.banner.setVisibility(View.VISIBLE);
        dataBinding.banner.setViewIndex(1).createView(CreateViewCaller.build())
                .bindView(new BindViewCallBack<FrameLayout, ConfigBannerItemBean>() {
                    @Override
                    public void bindView(FrameLayout convertView, ConfigBannerItemBean data, int position) {
                        FrameLayout flParent = CreateViewCaller.findFrameLayout(convertView);
                        flParent.removeAllViews(); //先把布局移除掉
                        // Each bind inflates a fresh banner layout into the page container, so the
                        // page holds only the current item.
                        View inflate = getLayoutInflater().inflate(R.layout.item_banner_my, null);
                        flParent.addView(inflate);

                        ImageView ivBanner = inflate.findViewById(R.id.ivBanner);
                        // Loads the item's streamerImg into the freshly inflated image view.
                        GlideLoader.load(ivBanner, null, data.streamerImg, false, 15);
                    }
                })
                .setOnClickBannerListener(new OnClickBannerListener() {
                    @Override
                    public void onClickBanner(View view, Object o, int position) {
                        // Position indexes basicBean.list, which is the same list passed to
                        // execute, so clicks line up with the pages that were shown.
                        ConfigBannerItemBean configBannerItemBean = basicBean.list.get(position);
                        String linkType = configBannerItemBean.linkType;
                        String linkValue = configBannerItemBean.linkValue;
                        String linksubType = configBannerItemBean.linksubType;

                        //interface:;goodsdetails:商品ID;activity:活动ID

                        if (TextUtils.equals(linkType, "interface")) {
                            // Of the interface links, only "giftpage" is handled; any other value
                            // for an interface link does nothing.
                            if (TextUtils.equals(linkValue, "giftpage")) {
                                LaunchUtil.launchActivity(getContext(), InviteActivity.class);
                            }

                        } else if (TextUtils.equals(linkType, "goodsdetails") || TextUtils.equals(linkType, "goodsdetail")) {
                            //商品详情
                            GoodsDetailActivity.start(getContext(), linkValue);

                        } else if (TextUtils.equals(linkType, "activity")) {
                            // lottery 打开 h5 页面，combination 打开活动详情，其余按链接打开
                            if ("lottery".equals(linksubType)) {
                                // Lottery activities open a web page built by
                                // Const.get2021AnniversaryPath, with a share icon passed along.
                                WebActivity.start(getActivity(), "", Const.get2021AnniversaryPath(linkValue), true, R.mipmap.ic_community_share);
                            } else if("combination".equals(linksubType)){
                                // Combination activities open only for a registered user; when
                                // isRegister reports false, the handler returns without opening
                                // anything.
                                boolean register = MainHelper.getInstance().isRegister(getActivity());
                                if (!register) {
                                    return;
                                }
                                CombinactionDetailsActivity.start(getActivity(), linkValue);
                            } else {
                                // For example, an activity link with a null linksubType fails both
                                // equals checks and lands here, opening formatUrl(linkValue).
                                WebActivity.start(getActivity(), "", Const.formatUrl(linkValue), true);
                            }

                        } else if ("transferpage".equals(linkType)){
                            // The link value is passed as-is to the transfer page.
                            TransferpageActivity.start(getActivity(), linkValue);

                        } else {
                            // Fallback for every other linkType, null included:
                            // TextUtils.equals(null, "interface") is false, so a null type reaches
                            // this web page.
                            WebActivity.start(getActivity(), "", Const.formatUrl(linkValue), true);
                        }
                    }
                })
                .execute(basicBean.list);
    }

    private void initMenu(ConfigBean basicBean) {
        // Rebuilt from scratch in a fixed order, with three optional entries inserted at their
        // slots. With all flags false there are 6 entries (two grid rows of 4 and 2); with all
        // flags true there are 9 (three rows of 4, 4 and 1).
        mMenus.clear();

        mMenus.add(new Menu(R.mipmap.ic_my_collect, "收藏夹", Menu.ClickType.COLLECT));
        mMenus.add(new Menu(R.mipmap.ic_mine_coupon, "优惠券", Menu.ClickType.COUPON));
        if (basicBean.liveFlag) {
            mMenus.add(new Menu(R.mipmap.ic_mine_live_room, "直播间", Menu.ClickType.LIVE));
        }
        if (basicBean.giftFlag) {
            mMenus.add(new Menu(R.mipmap.ic_mine_fruit_gift, "水果礼盒", Menu.ClickType.FRUIT_BOX));
        }
        mMenus.add(new Menu(R.mipmap.ic_mine_pay_slip, "经营所得", Menu.ClickType.PAY_SLIP));
        mMenus.add(new Menu(R.mipmap.ic_mine_share_mall, "分享商城", Menu.ClickType.SHARE_MALL));
        if (basicBean.customerFlag) {
            mMenus.add(new Menu(R.mipmap.ic_mine_service, "客服中心", Menu.ClickType.SERVICE));
        }
        mMenus.add(new Menu(R.mipmap.ic_mine_message, "消息中心", Menu.ClickType.MESSAGE));
        mMenus.add(new Menu(R.mipmap.ic_setting, "系统设置", Menu.ClickType.SETTING));


        // A new layout manager and adapter on each call rebind every item, which also refreshes
        // the message badge count.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        dataBinding.recyclerView.setAdapter(new MenuAdapter());
    }

    /**
     * Each badge shows the raw count string from ShowDataBean, while visibility follows the parsed
     * int. For example, a formatPayNum of 0 makes the pay badge INVISIBLE and 5 makes it VISIBLE.
     * INVISIBLE keeps the badge's space, so the order icons do not shift.
     */
    private void setUpNumber() {
        ShowDataBean showDataBean = dataBinding.getShowDataBean();

        int formatPayNum = showDataBean.formatPayNum();
        dataBinding.tvUnreadPay.setText(showDataBean.payNum);
        dataBinding.tvUnreadPay.setVisibility(formatPayNum < 1 ? View.INVISIBLE : View.VISIBLE); //消息待支付计数。查询待支付数量。
        int formatShipNum = showDataBean.formatShipNum();
        dataBinding.tvUnreadShip.setText(showDataBean.shipNum);
        dataBinding.tvUnreadShip.setVisibility(formatShipNum < 1 ? View.INVISIBLE : View.VISIBLE);
        int formatReceiveNum = showDataBean.formatReceiveNum();
        dataBinding.tvUnreadReceive.setText(showDataBean.receiveNum);
        dataBinding.tvUnreadReceive.setVisibility(formatReceiveNum < 1 ? View.INVISIBLE : View.VISIBLE);
        int formatAftersaleNum = showDataBean.formatAftersaleNum();
        dataBinding.tvUnreadAfterSale.setText(showDataBean.aftersaleNum);
        dataBinding.tvUnreadAfterSale.setVisibility(formatAftersaleNum < 1 ? View.INVISIBLE : View.VISIBLE);
    }

    private void live() {
        // Opens the live-list mini program with the user's luslNo filled into uId by
        // String.format; this needs a stored login, since read() is dereferenced directly.
        MainHelper.getInstance().openMini(getActivity(), String.format("pages/zblist/zblist?uId=%s", LoginBean.read().luslNo));
    }
}
