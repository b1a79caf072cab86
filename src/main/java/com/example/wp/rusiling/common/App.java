/*
 * Starts the app's outside services when the process starts: onCreate runs BasicApp's own
 * start-up, then Umeng push, then the Qiyu customer service. A tapped push message with a custom
 * action is passed on as an event carrying the message's extras. The customer-service input panel
 * gets two shortcut actions. requestLogin is how shared code asks for the login screen.
 */
package com.example.wp.rusiling.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.qiyuaction.OrderAction;
import com.example.wp.rusiling.common.qiyuaction.SaleAfterAction;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.customization.action.BaseAction;
import com.qiyukf.unicorn.api.customization.input.ActionListProvider;
import com.qiyukf.unicorn.api.customization.input.ActionPanelOptions;
import com.qiyukf.unicorn.api.customization.input.InputPanelOptions;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. BasicApp keeps INSTANCE, the screen size and toast; here the services the app
 * uses are started: Umeng push (a tapped message reaches MainActivity as event
 * Const.EVENT_NEW_PUSH) and the Qiyu customer service with the order and after-sale shortcuts.
 */
public class App extends BasicApp {

    private static final String UMENG_APP_KEY = "UMENG_APP_KEY";
    private static final String UMENG_MESSAGE_SECRET = "UMENG_MESSAGE_SECRET";
    private static final String QIYU_APP_KEY = "QIYU_APP_KEY";

    @Override
    public void onCreate() {
        // BasicApp's start-up runs first, so whatever it sets up is in place before any service
        // starts.
        super.onCreate();
        initPush();
        // initCustomerService fills the shared AppCache.ysfOptions before handing it to Unicorn.
        initCustomerService();
    }

    /**
     * Opens the login screen; its result comes back to the activity under requestCode.
     */
    @Override
    public void requestLogin(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    }

    private void initPush() {
        // UMConfigure.init has to run before PushAgent is used; "umeng" is passed as the channel
        // name.
        UMConfigure.init(this, UMENG_APP_KEY, "umeng", UMConfigure.DEVICE_TYPE_PHONE, UMENG_MESSAGE_SECRET);
        PushAgent pushAgent = PushAgent.getInstance(this);
        // Only dealWithCustomAction is overridden, so only messages with a custom action are
        // forwarded; other click kinds keep the handler's default behaviour.
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // MainActivity opens the page the message's extras name (target, targetValue, param)
                EventBusManager.post(Const.EVENT_NEW_PUSH, msg.extra);
            }
        });
        // The registration result comes back through these callbacks; both only log, so a failed
        // registration leaves the app running without push.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtils.d("push register: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // s and s1 are the two strings the failure reports, logged as they come.
                LogUtils.e("push", "register failed: " + s + " " + s1);
            }
        });
    }

    private void initCustomerService() {
        StatusBarNotificationConfig notificationConfig = new StatusBarNotificationConfig();
        // a tapped service notification opens MainActivity, which goes on to the service screen
        notificationConfig.notificationEntrance = MainActivity.class;
        // Options go onto the shared AppCache.ysfOptions object, which Unicorn.init receives at
        // the end, so every field must be filled before that call.
        AppCache.ysfOptions.statusBarNotificationConfig = notificationConfig;

        ActionPanelOptions actionPanelOptions = new ActionPanelOptions();
        // The provider builds a new list on each call, with the order action first and the
        // after-sale action second, each with its icon and label.
        actionPanelOptions.actionListProvider = new ActionListProvider() {
            @Override
            public List<BaseAction> getActionList() {
                List<BaseAction> actions = new ArrayList<>();
                actions.add(new OrderAction(R.mipmap.ic_search_order, "订单"));
                actions.add(new SaleAfterAction(R.mipmap.ic_mine_service, "售后"));
                return actions;
            }
        };
        InputPanelOptions inputPanelOptions = new InputPanelOptions();
        inputPanelOptions.actionPanelOptions = actionPanelOptions;
        AppCache.ysfOptions.inputPanelOptions = inputPanelOptions;

        // Unicorn.init reads AppCache.ysfOptions as filled above, so it must stay the last step of
        // this method.
        Unicorn.init(this, QIYU_APP_KEY, AppCache.ysfOptions, null);
    }
}
