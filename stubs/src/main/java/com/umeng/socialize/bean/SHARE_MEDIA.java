/*
 * Stand-in for Umeng share's com.umeng.socialize.bean.SHARE_MEDIA, written for this project: the
 * platforms the app names (WEIXIN, WEIXIN_CIRCLE, SINA, QQ, QZONE), each with the label the share
 * board shows and the package of the platform's app (used by UMShareAPI.isInstall).
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信", "com.tencent.mm"),
    WEIXIN_CIRCLE("朋友圈", "com.tencent.mm"),
    SINA("新浪微博", "com.sina.weibo"),
    QQ("QQ", "com.tencent.mobileqq"),
    QZONE("QQ空间", "com.tencent.mobileqq");

    private final String showWord;
    private final String packageName;

    SHARE_MEDIA(String showWord, String packageName) {
        this.showWord = showWord;
        this.packageName = packageName;
    }

    public String getShowWord() {
        return showWord;
    }

    public String getPackageName() {
        return packageName;
    }
}
