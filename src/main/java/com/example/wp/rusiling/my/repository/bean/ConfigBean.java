/*
 * Holds app configuration switches as booleans, plus the banner entries in list, each a
 * ConfigBannerItemBean.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

public class ConfigBean extends BasicBean {
    public boolean giftFlag;
    public boolean queryFlag;
    public boolean liveFlag;
    public boolean customerFlag;

    public List<ConfigBannerItemBean> list;
}
