package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;

public class CombinactionDetailsBean extends BasicBean {

    public String id;//	String	活动id
    public String activityName;//	String	活动名称
    public String activityStatus;//	String	活动状态
    public String goodsNum;//	String	商品数量
    public String discountFlag;//	String	是否根据vip等级优惠
    public String startTime;//	String	活动开始时间
    public String endTime;//	String	活动结束时间
    public String explains;//	String	说明
    public String price;//	String	价格
    public String dimondPrice;//	String	钻石价格
    public String regimentPrice;//	String	团队价格
    public String funderPrice;//	String	创始人价格
    public String lineaPrice;//	String	普通会员价格
    public ArrayList<GoodsInfoBean> goodsList;

    /**
     * Uses the same level mapping as CartGoodsItemBean.getTempPrice, except that level 1 gets
     * regimentPrice instead of price. A missing login, an unregistered login or any other level
     * gets lineaPrice. The "￥" prefix is added even when the chosen field is null.
     */
    public String formatPrice() {
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null || !loginBean.registered()) {
            return "￥" + lineaPrice;
        }
        if (loginBean.luslLevel == 3) {
            return "￥" + funderPrice;
        } else if (loginBean.luslLevel == 2) {
            return "￥" + dimondPrice;
        } else if (loginBean.luslLevel == 1) {
            return "￥" + regimentPrice;
        }
        return "￥" + lineaPrice;
    }
}
