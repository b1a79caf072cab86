/*
 * Hosts the app's main screen, which swaps between bottom-navigation pages held in one list of
 * fragments and keeps the status bar style in step with the page shown. In init it registers for
 * sticky event-bus messages and gets three view models. Login, logout and incoming push events
 * arrive through onHandleMessage and lead to push alias and tag updates, user info reloads or
 * routing to detail screens. Results of the version check, logout, user-info and message-setting
 * requests come back through the observers set up in subscribe. currentPageIndex and the binding's
 * page index together track which fragment is visible.
 */
package com.example.wp.rusiling;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityMainBinding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home.cart.CartActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.team.TeamExmineDetailsActivity;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.message.PlatFormMessageActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;
import com.example.wp.rusiling.my.service.ConsultanDetailActivity;
import com.example.wp.rusiling.my.user.SettingActivity;
import com.example.wp.rusiling.upgrade.UpgradeActivity;
import com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean;
import com.example.wp.rusiling.utils.SocialUtils;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BasicActivity<ActivityMainBinding> {
    private HomeViewModel homeViewModel;

    private MineViewModel mineViewModel;

    private MyViewModel myViewModel;

    /**
     * Taken from MainHelper in init; its positions are the page indices used by switchFragment,
     * the floating button and the navigation listener.
     */
    private List<Fragment> fragments;
    private static final String EXIT = "exit";

    /**
     * Time in milliseconds of the last back press that showed the exit prompt; it starts at 0, so
     * the first press always prompts.
     */
    private long lastBackTime;
    private final int CODE_UPGRADE = 1;

    /**
     * Other screens call this to close the app from the main screen: the EXIT extra is read back
     * in onNewIntent, which calls finish when it is true.
     */
    public static void exit(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXIT, true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        // An intent carrying this extra comes from a Unicorn chat notification, so the
        // customer-service screen is opened at once; onNewIntent makes the same check for later
        // intents.
        if (getIntent().hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN")) {
            ImHelper.to7yuService(this);
        }
        // Marks the main screen as alive for other code that reads AppCache; onDestroy clears the
        // flag again.
        AppCache.setMainActivityInit(true);
        // The subscriber is sticky, so an event posted before this call is still handed to
        // onHandleMessage.
        EventBusManager.register(this);
        MainHelper mainHelper = MainHelper.getInstance();
        fragments = mainHelper.getFragmentList();

        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        // Push setup reads the saved LoginBean, so a user who is already logged in gets the alias
        // and the message-settings request at startup.
        observePush();
        observeAnniversary();
    }

    @Override
    public void initView() {
        dataBinding.navigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        dataBinding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between pages 0 and 1: from 0 the next page is 1, and from 1 it is
                // (1+1)%2 = 0. From page 2 it would be (2+1)%2 = 1.
                int next = (dataBinding.getPageIndex() + 1) % 2;
                switchFragment(next);
            }
        });
        dataBinding.fabCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isRegister decides whether the cart may open; the same check guards the
                // anniversary banner and the user tab.
                if (MainHelper.getInstance().isRegister(mContext)) {
                    LaunchUtil.launchActivity(mContext, CartActivity.class);
                }

            }
        });
        dataBinding.fabSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchUtil.launchActivity(mContext, SettingActivity.class);
            }
        });
        // Starts the binding at -1, matching currentPageIndex, so that switchFragment(0) is not
        // skipped as a repeat and shows page 0.
        dataBinding.setPageIndex(-1);
        switchFragment(0);
        // Only sends the request; any upgrade prompt comes later from the version observer in
        // subscribe.
        checkUpgrade();
        adjustNavigationIcoSize();
        // Gives the chat library the saved login; onLogin repeats this after a new login.
        ImHelper.setUserInfo(this, LoginBean.read());
    }

    private void observeAnniversary() {
        dataBinding.tvAnniversary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainHelper.getInstance().isRegister(MainActivity.this)) {
                    LoginBean loginBean = LoginBean.read();
                    // The web page gets the user's token, memberNo (once as mId and once as
                    // memberno) and luslNo as query parameters, so it needs a saved login; the
                    // isRegister check runs before LoginBean is read.
                    String url = "https://shop.example/h5/webH5/index.html#/firutindex/firutindex?token="
                            + loginBean.token + "&fromtype=android&isRegister=T&mId=" + loginBean.memberNo
                            + "&memberno=" + loginBean.memberNo + "&luslNo=" + loginBean.luslNo;
                    WebActivity.start(MainActivity.this, "", url, true);
                }
            }
        });
    }

    /**
     * Works on the inner menu view, which is taken to be the first child of the
     * BottomNavigationView, and resizes each tab's icon found by R.id.icon.
     */
    private void adjustNavigationIcoSize() {
        // 获取BottomNavigationView显示的菜单控件
        BottomNavigationMenuView navMenuView = (BottomNavigationMenuView) dataBinding.navigation.getChildAt(0);
        // 遍历表单上的每一个控件
        for (int i = 0; i < navMenuView.getChildCount(); i++) {
            // 得到tab的iconView对像
            View iconView = navMenuView.getChildAt(i).findViewById(R.id.icon);
            // 得到iconView的属性参数对像
            ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
            // 将每一个控件的宽和高都设置为17dp
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // applyDimension turns 17dp into pixels for the screen density; at a density of 3.0
            // that is 51px, and the cast drops any fraction.
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, displayMetrics);
            layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, displayMetrics);
            // 设置每一个iconView的属性
            iconView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 检查是否需要升级
     */
    private void checkUpgrade() {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("type", "android");
        // Only the platform type is sent; the server decides whether an upgrade is due, and the
        // answer arrives in getVersionLiveData.
        homeViewModel.getVersionInfo(params);
    }

    /**
     * 切换页面
     *
     * @param newIndex 新页面
     */
    private void switchFragment(int newIndex) {
        // A repeat tap on the tab already shown does nothing, so no extra transaction is made and
        // the status bar is not restyled.
        if (newIndex == currentPageIndex) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment to = fragments.get(newIndex);
        // On the first call the index is -1 and nothing is shown yet, so there is no fragment to
        // hide.
        if (currentPageIndex >= 0) {
            Fragment from = fragments.get(currentPageIndex);
            transaction.hide(from);
        }
        // Fragments are added once and then only hidden and shown, so each keeps its state and
        // view while another page is visible. commitAllowingStateLoss lets the switch go ahead
        // after the activity state has been saved.
        if (!to.isAdded()) {
            transaction.add(R.id.flContent, to).commitAllowingStateLoss();
        } else {
            transaction.show(to).commitAllowingStateLoss();
        }
        // Both the field and the binding change only after the transaction, so the repeat check
        // above compares against the page that is actually shown.
        currentPageIndex = newIndex;
        dataBinding.setPageIndex(newIndex);
        AppCache.setHomeIndex(newIndex);
        // Every page uses a translucent status bar; only page 1 gets dark-mode status icons, and
        // pages 0 and 2 or higher get light mode.
        if (newIndex == 0) {
            setTranslucentStatus();
            StatusBarUtil.setLightMode(this);
        } else if (newIndex == 1) {
            setTranslucentStatus();
            StatusBarUtil.setDarkMode(this);
        } else {
            setTranslucentStatus();
            StatusBarUtil.setLightMode(this);
        }
    }

    /**
     * -1 means no fragment has been shown yet; otherwise it holds the index in fragments of the
     * visible page.
     */
    private int currentPageIndex = -1;

    /**
     * Returning false tells BottomNavigationView not to select the item, so an unregistered user
     * tapping the user tab stays on the current tab; ids not listed also return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            int itemId = menuItem.getItemId();
            boolean result = false;
            switch (itemId) {
                case R.id.home:
                    switchFragment(0);
                    result = true;
                    break;
                case R.id.fruit:
                    switchFragment(1);
                    result = true;
                    break;
                case R.id.mine:
                    if (MainHelper.getInstance().isRegister(MainActivity.this)) {
                        // The user page's index comes from AppCache rather than a literal, unlike
                        // the home and fruit tabs.
                        switchFragment(AppCache.USER_PAGE_INDEX);
                        result = true;
                    }
                    break;
            }
            return result;
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.d("-----onNewIntent()");
        // With no extras, the first tab is reselected through the navigation view, which calls the
        // listener and so switchFragment(0). Extras without a true EXIT flag leave the page
        // unchanged.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            if (extras.getBoolean(EXIT)) {
                finish();
            }
        } else {
            dataBinding.navigation.setSelectedItemId(dataBinding.navigation.getMenu().getItem(0).getItemId());
        }
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN")) {
            ImHelper.to7yuService(this);
        }
    }

    @Override
    protected void subscribe() {
        homeViewModel.getVersionLiveData().observe(this, new DataObserver<UpgradeInfoBean>(this) {
            @Override
            protected void dataResult(UpgradeInfoBean upgradeInfoBean) {
                // shouldUpgrade decides; when it is false nothing is shown. The bean is passed as
                // a Parcelable, and FLAG_ACTIVITY_BROUGHT_TO_FRONT is set on the intent.
                if (upgradeInfoBean.shouldUpgrade()) {
                    Intent intent = new Intent(mContext, UpgradeActivity.class);
                    intent.putExtra("upgradeInfo", (android.os.Parcelable) upgradeInfoBean);
                    intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    startActivityForResult(intent, CODE_UPGRADE);
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        mineViewModel.getLogoutLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(LoginBean loginBean) {
                // The WeChat authorization is removed first; the chat logout and the local logout
                // run only inside onComplete, so the saved login stays until that callback comes.
                SocialUtils.deleteOauth(MainActivity.this, SHARE_MEDIA.WEIXIN, new SocialUtils.OnOauthListener() {
                    @Override
                    public void onComplete(Map<String, String> data) {
                        Unicorn.logout();
                        onLogout();
                    }
                });
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        mineViewModel.getUserInfoLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(LoginBean loginBean) {
                // The fresh user info replaces the saved login before registered() is checked.
                loginBean.save();
                if (loginBean.registered()) {
                    // For a registered user the last menu item is selected; this takes the menu's
                    // item order to match fragments, so with three fragments item 2 is chosen.
                    dataBinding.navigation.setSelectedItemId(dataBinding.navigation.getMenu().getItem(fragments.size() - 1).getItemId());
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        myViewModel.getMsgConfigBeanLiveData().observe(this, new DataObserver<MsgBtnBean>(this) {
            @Override
            protected void dataResult(MsgBtnBean msgBtnBean) {
                boolean isSwitchOpen = false;
                // Only the first voList entry whose btnCode is newGoodsShelfMsg counts; if none is
                // found, or the list is null or empty, the switch counts as closed.
                if (msgBtnBean.voList != null && !msgBtnBean.voList.isEmpty()) {
                    for (int i = 0; i < msgBtnBean.voList.size(); i++) {
                        MsgBtnBean.MsgBtnItemBean item = msgBtnBean.voList.get(i);
                        if ("newGoodsShelfMsg".equals(item.btnCode)) {
                            isSwitchOpen = item.openFlag;
                            break;
                        }
                    }
                }
                // A closed switch adds nothing here; no tag is removed in that branch.
                if (isSwitchOpen) {
                    // 开关打开时添加新品上架标签
                    PushAgent.getInstance(MainActivity.this).getTagManager().addTags(new TagManager.TCallBack() {
                        @Override
                        public void onMessage(final boolean success, final ITagManager.Result result) {
                            //onMessage方法为TCallBack的回调方法
                            //success表示操作是否成功
                            LogUtils.d("onMessage", success + "----" + result.jsonString);
                        }
                    }, "goodsFlag");
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            // Failures of the message-settings request are ignored on purpose: no prompt is shown.
            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }

    private void observePush() {
        // A device with no saved login gets the goodsFlag tag for new-goods pushes without any
        // alias.
        if (LoginBean.read() == null) {
            PushAgent.getInstance(this).getTagManager().addTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(final boolean success, final ITagManager.Result result) {
                    //onMessage方法为TCallBack的回调方法
                    //success表示操作是否成功
                    LogUtils.d("onMessage", success + "----" + result.jsonString);
                }
            }, "goodsFlag");
        } else {
            // The alias is first deleted and then set again inside the delete callback, so the new
            // binding is made only after the old one is gone, even when the user is the same.
            PushAgent.getInstance(this).deleteAlias(LoginBean.read().luslNo, "luslNo", new UTrack.ICallBack() {
                @Override
                public void onMessage(final boolean success, final String s) {
                    LogUtils.d("onMessage_delete", success + "----" + s);
                    // The login is read again in each callback because a logout may remove it
                    // while the push requests are still running.
                    if (LoginBean.read() == null) {
                        return;
                    }
                    PushAgent.getInstance(MainActivity.this).setAlias(LoginBean.read().luslNo, "luslNo", new UTrack.ICallBack() {
                        @Override
                        public void onMessage(boolean success, String s) {
                            LogUtils.d("onMessage", success + "----" + s);
                            if (LoginBean.read() == null) {
                                return;
                            }
                            // The alias is stored so that pushLogout can delete it later without
                            // needing the saved login.
                            AppCache.setPushAlias(LoginBean.read().luslNo);
                        }
                    });
                }
            });
            LoginBean loginBean = LoginBean.read();
            // The result decides in the msg-config observer whether goodsFlag is added for this
            // user.
            myViewModel.memberApiMsgBtnList(loginBean.luslNo);
        }
    }

    /**
     * 通知处理
     */
    private void dealPush(Map<String, String> map) {
        // The map is turned into JSON only so that JSONObject can read fields from it. target and
        // targetValue are required: if either is missing, getString throws a JSONException, which
        // is caught below, so nothing opens.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        LogUtils.e("aaa", json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            String target = jsonObject.getString("target");
            String targetValue = jsonObject.getString("targetValue");
            // param is optional and stays empty when absent, so after-sales messages without it
            // only reach the log branch.
            String param = "";
            if (jsonObject.has("param")) {
                param = jsonObject.getString("param");
            }
            // The order and after-sales branches match a substring, so any target containing
            // orderMsg, whatever its suffix, opens the order detail. The later branches need an
            // exact target string.
            if (target.contains("orderMsg")) {
                //订单类消息
                HashMap<String, Object> infoMaps = new HashMap<>();
                infoMaps.put("intentId", targetValue);
                LaunchUtil.launchActivity(this, OrderDetailActivity.class, infoMaps);
            } else if (target.contains("afterSalesMsg")) {
                //售后类消息
                if ("group_shop".equals(param)) {
                    //团购
                    GroupServicerDetailActivity.start(this, "afterSalesId", targetValue);
                } else if ("tuikuan".equals(param)) {
                    //售后
                    FruitServiceDetailsActivity.start(this, "refund_list", targetValue);
                } else if ("gift_tuikuan".equals(param)) {
                    //赠品
                    FruitServiceDetailsActivity.start(this, "gift", targetValue);
                } else {
                    // After-sales messages with an unknown param are only logged and open nothing.
                    LogUtils.e("aaa", String.format("%s", param));
                }

            } else if ("adviceReplyMsg-41".equals(target)) {
                //咨询回复
                ConsultanDetailActivity.start(this, targetValue);
            } else if ("newGoodsShelfMsg-61".equals(target)) {
                //新品上架
                HashMap<String, Object> infoMaps = new HashMap<>();
                infoMaps.put("intentId", targetValue);
                LaunchUtil.launchActivity(this, GoodsDetailActivity.class, infoMaps);
            } else if ("registerExamineMsg-71".equals(target)) {
                //审核消息
                HashMap<String, Object> infoMaps = new HashMap<>();
                infoMaps.put("id", targetValue);
                LaunchUtil.launchActivity(this, TeamExmineDetailsActivity.class, infoMaps);
            } else if ("plat_msg".equals(target)) {
                HashMap<String, Object> infoMaps = new HashMap<>();
                infoMaps.put("type", 4);//平台消息code=4
                LaunchUtil.launchActivity(this, PlatFormMessageActivity.class, infoMaps);
            } else {
                LogUtils.e("aaa", target);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.e("aaa", e.getMessage());
        }

    }

    private void pushLogout() {
        // Deletes only the alias saved by observePush; if none was stored, this step is skipped.
        if (!TextUtils.isEmpty(AppCache.getPushAlias())) {
            PushAgent.getInstance(this).deleteAlias(AppCache.getPushAlias(), "luslNo", new UTrack.ICallBack() {
                @Override
                public void onMessage(final boolean success, final String s) {
                    //success表示操作是否成功
                    LogUtils.d("onMessage", success + "----" + s);
                }
            });
        }


        //删除推送身份标签
        LoginBean loginBean = LoginBean.read();
        // Reads the saved login to build its identity tag, so it must run before LoginBean.remove
        // in onLogout; the tag list is logged only after the delete has answered.
        PushAgent.getInstance(this).getTagManager().deleteTags(new TagManager.TCallBack() {
            @Override
            public void onMessage(final boolean success, final ITagManager.Result result) {
                //onMessage方法为TCallBack的回调方法
                //success表示操作是否成功
                LogUtils.d("onMessage", success + "----" + result.jsonString);
                showAllTag();
            }
        }, loginBean.formatPushIdentityTag());


    }

    /**
     * Rebinds push for the new login, reloads user info (which may switch to the user tab) and
     * passes the login to the chat library.
     */
    private void onLogin() {
        observePush();
        getUserInfo();
        ImHelper.setUserInfo(this, LoginBean.read());
    }

    private void getUserInfo() {
        HashMap<Object, Object> params = new HashMap<>();
        // Needs a saved login, since it reads luslNo from LoginBean.read().
        params.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getUserInfo(params);
    }

    /**
     * Push cleanup comes first because pushLogout reads the login that remove deletes.
     */
    private void onLogout() {
        pushLogout();
        LoginBean.remove();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main;
    }

    /**
     * Keys 101 and 102 both lead to the login handling and 103 to local logout; other keys are
     * ignored except the new-push key.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            case 101:
            case 102:
                // 登录后
                onLogin();
                break;
            case 103:
                onLogout();
                break;
            case Const.EVENT_NEW_PUSH:
                LogUtils.d("-----Const.EVENT_NEW_PUSH");
                final Map map = (Map) event.data;
                // The push payload is handled 400ms later through RxTimerHelper rather than at
                // once; the map is captured as final so that the timer callback can use it.
                RxTimerHelper.get(this).timer(400, new RxTimerHelper.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        dealPush(map);
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops further events from reaching this destroyed activity; the init flag
        // is cleared to match.
        EventBusManager.unregister(this);
        AppCache.setMainActivityInit(false);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000ms exit: a press at 10000 prompts and stores that time; a press
        // at 11500 (gap 1500) exits, while one at 12500 (gap 2500) prompts again.
        if (System.currentTimeMillis() - lastBackTime > 2000) {
            lastBackTime = System.currentTimeMillis();
            promptMessage(R.string.press_again_to_exit_the_application);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unread count is refreshed on each resume, so chat messages read on another screen
        // update the badge when the user comes back.
        int unreadCount = Unicorn.getUnreadCount();
        dataBinding.setUnReadCount(unreadCount);
    }

    private void showAllTag() {
        // Only logs the tags the server holds for this device; a null result logs nothing.
        PushAgent.getInstance(this).getTagManager().getTags(new TagManager.TagListCallBack() {
            @Override
            public void onMessage(boolean isSuccess, List<String> result) {
                //isSuccess表示操作是否成功
                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        LogUtils.e("获取到服务器端的标签", result.get(i));
                    }
                }
            }
        });
    }
}
