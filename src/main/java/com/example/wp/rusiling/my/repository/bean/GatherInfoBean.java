/*
 * Holds a payee's collection account: name, card number, bank code, opening bank, mobile number,
 * ID-card number and user number.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class GatherInfoBean extends BasicBean {
    public String name;
    public String cardNo;
    public String bankCode;
    public String openBank;
    public String mobileNo;
    public String identityCardNo;
    public String luslNo;
}
