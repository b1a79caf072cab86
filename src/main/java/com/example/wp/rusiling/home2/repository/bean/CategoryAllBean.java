/*
 * Reply of userIndex/indexBlock: a countdown kept as strings in remainSeconds and timeType, slider
 * banners, and category entries.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerItemBean;

import java.util.List;

public class CategoryAllBean extends BasicBean {

    public String remainSeconds;
    public String timeType;

    //轮播图
    public List<HomeBannerItemBean> sliderList;
    public List<CategoryBean> categoryList;

    public static class CategoryBean {
        public String id;
        public String title;

        /**
         * A CategoryBean can also be built directly from an id and a title, not only from parsed
         * JSON.
         */
        public CategoryBean(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

}
