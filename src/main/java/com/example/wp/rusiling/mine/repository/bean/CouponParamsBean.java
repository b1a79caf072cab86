/*
 * Describes one supplier's goods in an order for coupon checks: supplier id, supplier price, and
 * per-SKU quantity and total price entries in the static nested class.
 */
package com.example.wp.rusiling.mine.repository.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CouponParamsBean implements Serializable {
    public String supplierId;
    public ArrayList<CounponParamsGoodsBean> supplierGoods;
    public String supplierPrice;

    public static class CounponParamsGoodsBean implements Serializable {
        public String num;
        public String skuId;
        public String totalPrice;
    }
}
