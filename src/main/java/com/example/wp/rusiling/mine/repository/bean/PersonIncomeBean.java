/*
 * Holds two income totals as doubles, 0.0 until they are set.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class PersonIncomeBean extends BasicBean {
    public double totalIncome;
    public double totalSales;
}
