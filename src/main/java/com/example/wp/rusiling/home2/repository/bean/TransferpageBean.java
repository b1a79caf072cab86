/*
 * Reply of transferPageAdminApi/transferPageDetail: page texts, share settings, a start and end
 * time, a show flag, and imgList. Each imgList entry has a sort value, an image URL and a link
 * type, subtype and value.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class TransferpageBean extends BasicBean {
    public String id;
    public String pageName;
    public String pageDesc;
    public String pageId;
    //分享标题
    public String shareTitle;
    //分享副标题
    public String shareSubTitle;
    //是否分享
    public String shareFlag;
    //分享图片
    public String shareImg;
    public ArrayList<TransferpageItemBean> imgList;
    public String startTime;
    public String endTime;
    public String showFlag;

    public boolean canShare() {
        // Calling equals on the literal keeps this safe against null. A null, empty or lowercase
        // flag all give false.
        return "T".equals(shareFlag);
    }

    /**
     * Because this class is static, entries can be built without an enclosing TransferpageBean.
     */
    public static class TransferpageItemBean {
        public String id;
        //ID
        public String pageId;
        //排序
        public String sort;
        //图片
        public String imgUrl;
        //链接类型
        public String linkType;
        //链接值
        public String linkValue;
        //链接子类型
        public String linkSubType;
    }

}
