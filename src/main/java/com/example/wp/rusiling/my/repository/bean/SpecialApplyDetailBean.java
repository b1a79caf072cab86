/*
 * Holds one special application's details: check status, names, reason, refusal reason and a list
 * of image strings.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class SpecialApplyDetailBean extends BasicBean {

    public String checkStatus;
    public String workName;
    public String reason;
    public String id;
    public String userName;

    public String refuseReason;

    public ArrayList<String> imgs;
}
