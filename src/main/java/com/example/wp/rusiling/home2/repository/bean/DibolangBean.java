/*
 * Reply of memberApiInfo: string fields for a page title, an image, a share title and image, and
 * the ids firstId, secondId and spuId.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class DibolangBean extends BasicBean {

    //跳转链接
    public String secondId;
    public String spuId;
    //分享图片
    public String shareImg;
    //分享标题
    public String shareTitle;
    //首页排序
    public String firstId;
    //商城图片
    public String img;
    //标题
    public String pageTitle;

}
