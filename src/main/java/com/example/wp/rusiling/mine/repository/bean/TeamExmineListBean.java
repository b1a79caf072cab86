/*
 * The field is named result, so Gson maps that JSON key with no annotation.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

public class TeamExmineListBean extends ArrayBean{
    public ArrayList<TeamExmineBean> result;
}
