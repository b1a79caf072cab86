/*
 * Holds the list of real-name identity entries, each with a name and ID-card number, and prefixes
 * each value with a Chinese label for display.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.List;

public class CustomsBean extends BasicBean implements Serializable {

    public List<CustomsItemBean> result;

    public static class CustomsItemBean implements Serializable {

        public String id;
        public String realName;
        public String idNo;

         public String formatRealName() {
             return "真实姓名:" + realName;
         }

        public String formatIdNo() {
             return "身份证号:" + idNo;
        }
    }
}
