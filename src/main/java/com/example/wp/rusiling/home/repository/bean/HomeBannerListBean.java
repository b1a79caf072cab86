/*
 * Wraps the home banner entries in result, extending ArrayBean like the goods list.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

public class HomeBannerListBean extends ArrayBean {
    public ArrayList<HomeBannerItemBean> result;

}
