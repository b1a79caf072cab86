/*
 * Holds a page of team member rows in its result list.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

public class TeamListBean extends BasicBean {

    public List<TeamItemBean> result;
}
