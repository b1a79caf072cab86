/*
 * Wraps a list of share records, reusing GoodsShareListBean.VoBean as the item type.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class ShareFlowListBean extends BasicBean {

    public ArrayList<GoodsShareListBean.VoBean> result;

}
