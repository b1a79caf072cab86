/*
 * Models a region node with its parent id and level, and can carry child regions in result or in
 * voList.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.List;

/**
  市
 */
public class CityBean extends ArrayBean {

    public String id;
    public String pid;
    public String name;
    public String level;
    public List<CityBean> result;
    public List<CityBean> voList;

    @Override
    public String toString() {
        // Returns only name, so anything that prints the object shows the bare region name, or
        // null when name is unset.
        return name;
    }
}
