/*
 * Holds an address split into region codes and their display names, plus contact name, phone and
 * two address lines, all as public strings.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class AddressAnalysisBean extends BasicBean implements Serializable {
    public String province, city, town;
    public String name, phone, address, address2;

    public String province_name;
    public String city_name;
    public String town_name;
}
