package com.example.wp.rusiling.mine.repository.bean;

import java.io.Serializable;

/**
 * One province, city or district of the region lists. Its id is the regionId of the next level's
 * request.
 */
public class RegionItemInfoBean implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
