/*
 * Holds one saved delivery address and builds its display strings from it; each format method
 * concatenates fields directly, so a null field shows up as the text null.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class AddressItemBean extends BasicBean implements Serializable {
    public String luslNo, province, city, area;
    public String address, address2, name;
    public String id, status, phone;
    public String city_name, district_name;
    public String province_name;

    public  String formatReceiver(){
        return "收货人："+ name;
    }
    public  String formatAddress2(){
        return "收货地址："+ address2;
    }
    public  boolean defaultAddress(){
        // Only the exact status "T" marks the default address; null or any other value gives
        // false.
        return  TextUtils.equals("T",status);
    }

    public String formatDetails(){
        return  name +    ","+address2;
    }



}
