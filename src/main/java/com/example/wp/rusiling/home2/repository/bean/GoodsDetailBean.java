/*
 * Bundles a GoodsInfoBean with a list of strings and, optionally, its combination entries into one
 * Serializable object.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailBean implements Serializable {

    public GoodsInfoBean goodsInfoBean;
    public List<String> result;
    public ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans;

    /**
     * This form leaves combinactionBeans null, so readers must check it before iterating.
     */
    public GoodsDetailBean(GoodsInfoBean goodsInfoBean, List<String> result) {
        this.goodsInfoBean = goodsInfoBean;
        this.result = result;
    }

    public GoodsDetailBean(GoodsInfoBean goodsInfoBean, List<String> result, ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans) {
        this.goodsInfoBean = goodsInfoBean;
        this.result = result;
        this.combinactionBeans = combinactionBeans;
    }
}
