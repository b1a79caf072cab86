/*
 * Holds one activation settings record, with registration-day range, amount, explanation and
 * background image. isOpen turns the openFlag text into a boolean.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class ActivateInfoBean extends BasicBean {
    public String id;
    public String regimentDay;                                  //注册天数时间段
    public String regimentAmount;                               //购买金额
    public String openFlag;                                     //是否开启
    public String explains;                                     //说明
    public String bgImg;                                        //背景图url

    /**
     * Only the exact uppercase "T" counts as open. Null, lowercase "t" or any other value gives
     * false.
     */
    public boolean isOpen() {
        return "T".equals(openFlag);
    }
}
