/*
 * Holds the reply from the confirm-order call: total, goods, carriage and insurance amounts as
 * strings, two platform flags, and a list of item groups. All nested types are Serializable, so
 * the whole object can be written with Java serialization.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.List;

public class ConfirmOrderInfoBean extends BasicBean implements Serializable {

    public String totalAmount;
    public String buyerCarriage;
    public String insuranceUrl;
    public String goodsAmount;
    public String insuranceAmount;
    public boolean lockPlatformFlag;
    public boolean platformFlag;
    public List<ConfirmOrderItemResponse> confirmOrderItemResponseList;

    /**
     * Each entry carries its own subtotal, a supplierId and the goods listed under it.
     */
    public static class ConfirmOrderItemResponse implements Serializable {

        public String subtotalAmount;
        public String supplierId;
        public List<ConfirmOrderGoods> goodsSkuIdList;

        public static class ConfirmOrderGoods implements Serializable {

        }

    }

}
