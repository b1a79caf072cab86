/*
 * Wraps one page of goods list entries in result, together with a home banner list.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

public class GoodsListBean extends ArrayBean {
    public HomeBannerListBean homeBannerListBean;
    public ArrayList<GoodsItemBean> result;

}
