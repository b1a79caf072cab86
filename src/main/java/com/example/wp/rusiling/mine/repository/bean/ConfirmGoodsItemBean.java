/*
 * Groups order confirmation goods by supplier, with one SkuItemBean per SKU in detailVoList. Each
 * SKU picks its unit price in getTempPrice from the level of the login returned by
 * LoginBean.read(). formatFreightInsurance then combines that price with the quantity through
 * ArithmeticUtils.mul to choose the freight insurance label.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.utils.ArithmeticUtils;

import java.util.ArrayList;

public class ConfirmGoodsItemBean {
    //取Mx级别对应的价格(3,2,1)
    public class SkuItemBean {
        public int num;
        public String skuId;
        public String spuId;
        public String mainTitle;
        public String subTitle;
        public String mainImage;
        public String goodsSkuNames;
        public String lineaPrice;

        public String dimondPrice;
        public String funderPrice;
        public String marketPrice;
        public String freightInsuranceType;
        public String freightInsuranceValue;

        public String formatFreightInsurance() {
//            free, 如果单品满足freightInsuranceValue的值,则显示出卖家赠送运费险,否则不显示
//            buy付费,显示出'运费险:￥'+freightInsuranceValue的值
//            no 不支持或其它情况
            if (TextUtils.equals("free", freightInsuranceType)) {
                //如果单品满足freightInsuranceValue的值,则显示出卖家赠送运费险,否则不显示
                double total = ArithmeticUtils.mul(StrUtils.getDouble(getTempPrice()), StrUtils.getDouble(num + ""));
                // Compares the total against the threshold; if price and quantity give 60, a
                // threshold of 50 yields the gift label and 80 yields the unsupported label.
                return total >= StrUtils.getDouble(freightInsuranceValue) ? "卖家赠送运费险" : "不支持运费险";
            } else if (TextUtils.equals("buy", freightInsuranceType)) {
                //显示出'运费险:￥'+freightInsuranceValue的值
                return "运费险:￥" + freightInsuranceValue;
            } else {
                //no 不支持或其它情况
                return "不支持运费险";
            }
        }

        public String formatNum() {
            return "x" + num;
        }

        public String getTempPrice() {
            // The stored login is read on every call; with no login or an unregistered one, the
            // list price lineaPrice is returned.
            LoginBean bean = LoginBean.read();
            if (bean != null && bean.registered()) {
                int level = bean.luslLevel;
                if (level == 3) {
                    return funderPrice;
                } else if (level == 2) {
                    return dimondPrice;
                } else if (level == 1) {
                    return marketPrice;
                } else {
                    // Any level other than 1, 2 or 3 also falls back to lineaPrice.
                    return lineaPrice;
                }
            } else {
                return lineaPrice;
            }
        }
    }

    public String supplierName;
    public String supplierId;//供应商ID
    public ArrayList<SkuItemBean> detailVoList;


}
