/*
 * Holds profile fields and derives display text from the sex and address fields.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class PersonCenterBean extends BasicBean implements Serializable {
    public String sex;
    public String address;
    public String birth;
    public String province;
    public String city;
    public String area;
    public String region;//该字段属于省市区组合

    /**
     * Any value other than "1", null included, gives the female label.
     */
    public String formatsex(){
        return "1".equals(sex) ? "男" : "女";
    }

    public boolean formatSexForMan() {
        return "1".equals(sex);
    }

    /**
     * Joins the two strings with no separator, and a null part prints as "null".
     */
    public String formatAddress(){
        return region + address;
    }
}
