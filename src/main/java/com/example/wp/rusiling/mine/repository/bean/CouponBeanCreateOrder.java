/*
 * Carries the single coupon id sent when creating an order.
 */
package com.example.wp.rusiling.mine.repository.bean;

import java.io.Serializable;

public class CouponBeanCreateOrder implements Serializable {
    public String couponId;//优惠券领取关系表id
}
