/*
 * Lists the gift packages to choose from, together with a total price. Each package reports
 * through giftFlag() whether it includes fruit.
 */
package com.example.wp.rusiling.find.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.List;

public class GiftPackageConfigBean extends BasicBean implements Serializable {
    public List<GiftPackageBean> packageList;
    public String totalPrice;


    /**
     * Inner class with its own Serializable declaration.
     */
    public class GiftPackageBean implements Serializable {
        /**
         * As a non-static inner class, serializing an instance also writes its enclosing
         * GiftPackageConfigBean, which is Serializable as well.
         */
        public String id;
        public String packageName;
        public String packageCode;
        public String totalPrice;
        public String blockBalance;
        public String remarks;
        public String defaultFlag;
        public String updateTime;
        public String createTime;
        public String delFlag;
        public String imgUrl;                   //升级套餐图片
        public String giftFlag;                 //是否赠送水果 T: 赠送  F:不赠送

        /**
         * TextUtils.equals returns false for null, so only the exact "T" counts. The method shares
         * its name with the field, which Java allows.
         */
        public boolean giftFlag() {
            return TextUtils.equals(giftFlag, "T");
        }
    }

}
