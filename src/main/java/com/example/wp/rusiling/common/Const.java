package com.example.wp.rusiling.common;

import android.net.Uri;
import android.text.TextUtils;

import com.example.wp.rusiling.mine.repository.bean.LoginBean;

/**
 * Event keys and the addresses of the app's web (H5) pages and mini-program pages.
 * <p>
 * The H5 pages live on the back end's host: a relative path such as
 * "h5/webH5/index.html#/aboutme" is put after the root of AppCache's base URL
 * ("https://shop.example/slsx/" gives "https://shop.example/h5/webH5/index.html#/aboutme").
 * Pages that need the user get the stored login's token, fromtype=android, luslNo and memberno
 * as query parameters.
 */
public class Const {

    /** event bus key of a push message that was tapped; its data is the message's extra map */
    public static final int EVENT_NEW_PUSH = 105;

    private Const() {
    }

    /**
     * An absolute link with the user's parameters added.
     */
    public static String formatUrl(String url) {
        return formatUrl(url, false, true);
    }

    /**
     * A path on the back end's host with the user's parameters added.
     */
    public static String formatUrlNeedBase(String path) {
        return formatUrl(path, true, true);
    }

    /**
     * @param needBase true: url is a path on the back end's host
     * @param needUser true: the stored login's token, fromtype, luslNo and memberno are added
     *                 (nothing is added while no one is logged in)
     */
    public static String formatUrl(String url, boolean needBase, boolean needUser) {
        if (url == null) {
            url = "";
        }
        String result = needBase ? getH5Root() + trimLeadingSlash(url) : url;
        LoginBean loginBean = LoginBean.read();
        if (!needUser || loginBean == null) {
            return result;
        }
        return result + (result.contains("?") ? "&" : "?")
                + "token=" + loginBean.token
                + "&fromtype=android"
                + "&luslNo=" + loginBean.luslNo
                + "&memberno=" + loginBean.memberNo;
    }

    /**
     * The lottery page of the 2021 anniversary for one activity id.
     */
    public static String get2021AnniversaryPath(String id) {
        return formatUrlNeedBase("h5/webH5/index.html#/lottery/lotteryindex?id=" + id + "&safearea=0");
    }

    /**
     * Mini-program page introducing the 2021 anniversary, shared with the sharer's ids.
     */
    public static String get2021AnniversaryIntroduceShareMiniPath() {
        return "pages/anniversary/anniversary" + userQuery();
    }

    /**
     * Mini-program transfer (middle) page, shared with the sharer's ids; callers add "&id=".
     */
    public static String getMiddlePageMiniPath() {
        return "pages/transferpage/transferpage" + userQuery();
    }

    private static String userQuery() {
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null) {
            return "?uId=&mId=";
        }
        return "?uId=" + loginBean.luslNo + "&mId=" + loginBean.memberNo;
    }

    /**
     * Scheme, host and port of the base URL, with a closing "/".
     */
    static String getH5Root() {
        Uri uri = Uri.parse(AppCache.getBaseUrl());
        if (TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getAuthority())) {
            return AppCache.getBaseUrl();
        }
        return uri.getScheme() + "://" + uri.getAuthority() + "/";
    }

    private static String trimLeadingSlash(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }
}
