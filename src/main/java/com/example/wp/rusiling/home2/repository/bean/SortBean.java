package com.example.wp.rusiling.home2.repository.bean;

/**
 * One row of the sort list that SortAdapter shows through item_sort_list: the option's name.
 */
public class SortBean {

    public String name;
}
