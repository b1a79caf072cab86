/*
 * Reply of userIndex/tabShare: a share title, subtitle and image, plus the shareFlag string that
 * canShare turns into a boolean.
 */
package com.example.wp.rusiling.home2.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

public class TabShareBean extends BasicBean {

    //微信分享标题
    public String shareTitle;
    //微信分享副标题
    public String shareSubTitle;
    //分享图片
    public String shareImg;
    //是否需要分享
    public String shareFlag;

    /**
     * This check copes with null: a missing flag gives false, and only exactly "T" gives true.
     */
    public boolean canShare() {
        return TextUtils.equals("T", shareFlag);
    }

}
