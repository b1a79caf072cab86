/*
 * Carries the list of consultation entries in result and is serializable like its items.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ConsultanListBean extends BasicBean implements Serializable {
    public ArrayList<ConsultanItemBean> result;
}
