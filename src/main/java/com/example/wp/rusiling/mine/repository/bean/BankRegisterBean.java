/*
 * Carries the single retUrl string returned by a bank registration call.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class BankRegisterBean extends BasicBean {
    public String retUrl;

}
