/*
 * Holds day, month and overall benefit totals as doubles. Each one is shown as a yuan string: "￥"
 * followed by a two-decimal value.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class BenefitDetailBean extends BasicBean {

    public double totalIncome;
    public double totalSales;
    public double dayProfit;
    public double daySales;
    public double monthProfit;
    public double monthSales;
    public double orderTalking;

    /**
     * Each formatter uses "%.2f" in the default locale. A dayProfit of 12.5 renders as "￥12.50",
     * and 0 renders as "￥0.00".
     */
    public String formatDayProfit() {
        return "￥" + String.format("%.2f", dayProfit);
    }

    public String formatDaySales() {
        return "￥" + String.format("%.2f", daySales);
    }

    public String formatMonthProfit() {
        return "￥" + String.format("%.2f", monthProfit);
    }

    public String formatMonthSales() {
        return "￥" + String.format("%.2f", monthSales);
    }

    public String formatOrderTalking() {
        return "￥" + String.format("%.2f", orderTalking);
    }

    public String formatTotalIncome() {
        return "￥" + String.format("%.2f", totalIncome);
    }

    public String formatTotalSales() {
        return "￥" + String.format("%.2f", totalSales);
    }
}
