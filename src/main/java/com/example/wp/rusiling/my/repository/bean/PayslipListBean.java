/*
 * Holds one page of payslip items from a response in its result list.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class PayslipListBean extends BasicBean {

    public ArrayList<PayslipItemBean> result;

}
