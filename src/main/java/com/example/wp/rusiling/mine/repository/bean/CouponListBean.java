/*
 * Wraps a coupon list; the field name result matches the JSON key directly.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

public class CouponListBean extends ArrayBean {
    public ArrayList<CouponBean> result;

}
