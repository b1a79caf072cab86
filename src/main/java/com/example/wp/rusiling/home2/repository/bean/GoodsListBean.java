/*
 * Reply of the indexGoods and indexSpikeGoods endpoints: a countdown, goods, banners and an
 * optional TabListBean. The has* checks tell callers which of these sections actually holds data.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsListBean extends BasicBean {
    public TabListBean tabListBean;

    public String remainSeconds;
    public String timeType;

    public ArrayList<GoodsItemBean> result;

    public List<HomeBannerItemBean> bannerList;

    public boolean hasBanner() {
        return bannerList != null && !bannerList.isEmpty();
    }

    /**
     * Returns true only when tabListBean is set and its list is non-empty; a null at either level
     * gives false instead of throwing.
     */
    public boolean hasIcon() {
        return tabListBean != null && tabListBean.list != null && !tabListBean.list.isEmpty();
    }

    public boolean hasGoods() {
        return result != null && !result.isEmpty();
    }

}
