package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * Compared as text. It is not turned into a boolean here.
 */
public class IgnoreBean extends BasicBean {
    //ignore 更换专属  T F
    public String status;
}
