/*
 * Serializable holder for one format entry: ids and a sort value, plus specialList, whose entries
 * carry an id, colour, sort and type, all as strings.
 */
package com.example.wp.rusiling.home2.repository.bean;

import java.io.Serializable;
import java.util.List;

public class FormatBean implements Serializable {
    public String formatId;
    public String formatImgId;
    public String formatSort;
    public List<SpecialBean> specialList;

    public class SpecialBean implements Serializable{
        public String specialId;
        public String specialColor;
        public String specialSort;
        public String specialType;
    }
}
