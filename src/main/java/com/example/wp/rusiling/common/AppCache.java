package com.example.wp.rusiling.common;

import android.content.Context;
import android.text.TextUtils;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.rusiling.BuildConfig;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.qiyukf.unicorn.api.YSFOptions;

/**
 * Values shared across the app while it runs: the back end's base URL, where MainActivity stands,
 * the push alias, the order ids of the pay and gift flows, the storage (OSS) info and the customer
 * service options. The base URL and the push alias are also saved, so they outlive a restart.
 */
public class AppCache {

    /**
     * System property that points the app at another back end (e.g. a stand-in on this machine,
     * {@code -Drusiling.baseUrl=http://127.0.0.1:8080/}). When set it wins over every other value.
     */
    public static final String BASE_URL_PROPERTY = "rusiling.baseUrl";

    /** index of the user page among MainActivity's pages */
    public static final int USER_PAGE_INDEX = 2;

    private static final String KEY_BASE_URL = "base_url";
    private static final String KEY_PUSH_ALIAS = "push_alias";

    /** storage info from ossInfo, cached once a screen has fetched it */
    public static OssInfoBean ossInfoBean;

    /** customer service (Qiyu) options, handed to Unicorn at start-up */
    public static YSFOptions ysfOptions = new YSFOptions();

    private static String baseUrl;
    private static boolean mainActivityInit;
    private static int homeIndex;
    private static String pushAlias;
    private static String payOrderId;
    private static String giftOrderId;
    private static boolean bindAddressToasted;
    private static boolean bindGiftToasted;

    private AppCache() {
    }

    /**
     * The base URL every request resolves against: the system property {@value #BASE_URL_PROPERTY}
     * when set, else the host last given by versionApi/getVersion (saved), else BuildConfig.BASE_URL.
     */
    public static String getBaseUrl() {
        String property = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(property)) {
            return property.endsWith("/") ? property : property + "/";
        }
        if (baseUrl == null && context() != null) {
            baseUrl = AppPreferences.getString(context(), KEY_BASE_URL);
        }
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        }
        return BuildConfig.BASE_URL;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
        if (context() != null) {
            AppPreferences.putString(context(), KEY_BASE_URL, url);
        }
    }

    public static boolean isMainActivityInit() {
        return mainActivityInit;
    }

    public static void setMainActivityInit(boolean init) {
        mainActivityInit = init;
    }

    public static void setHomeIndex(int index) {
        homeIndex = index;
    }

    /**
     * Marks the user page as the one showing.
     */
    public static void atUserPage() {
        homeIndex = USER_PAGE_INDEX;
    }

    public static String getPushAlias() {
        if (pushAlias == null && context() != null) {
            pushAlias = AppPreferences.getString(context(), KEY_PUSH_ALIAS);
        }
        return pushAlias;
    }

    public static void setPushAlias(String alias) {
        pushAlias = alias;
        if (context() != null) {
            AppPreferences.putString(context(), KEY_PUSH_ALIAS, alias);
        }
    }

    public static void setPayOrderId(String orderId) {
        payOrderId = orderId;
    }

    public static String getGiftOrderId() {
        return giftOrderId;
    }

    public static void setGiftOrderId(String orderId) {
        giftOrderId = orderId;
    }

    public static void setBindAddressToasted(boolean toasted) {
        bindAddressToasted = toasted;
    }

    public static void setBindGiftToasted(boolean toasted) {
        bindGiftToasted = toasted;
    }

    private static Context context() {
        return BasicApp.INSTANCE;
    }
}
