/*
 * Holds order counters and income figures as strings and converts them to int or double through
 * StrUtils for display.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

public class ShowDataBean extends BasicBean {

    /**
     * Until overwritten, the counters hold "0" and most income fields hold "0.00"; totalIncome and
     * balance start null instead.
     */
    public String payNum = "0";
    public String shipNum = "0";
    public String receiveNum = "0";
    public String aftersaleNum = "0";
    public String dailyIncome = "0.00";
    public String totalIncome;
    public String monthIncome ="0.00";
    public String lastMonthIncome = "0.00";
    public String balance;


    /**
     * Passes totalIncome straight to StrUtils.getDouble, so a null value is left to that helper,
     * unlike formatBalance.
     */
    public double formatTotalIncome(){
        return StrUtils.getDouble(totalIncome);
    }

    /**
     * A null balance returns 0 here without calling StrUtils.
     */
    public double formatBalance(){
        if(balance == null){
            return 0;
        }
        return StrUtils.getDouble(balance);
    }


    public int formatPayNum(){
        return StrUtils.getInt(payNum);
    }

    public int formatShipNum(){
        return StrUtils.getInt(shipNum);
    }

    public int formatReceiveNum(){
        return StrUtils.getInt(receiveNum);
    }

    public int formatAftersaleNum(){
        return StrUtils.getInt(aftersaleNum);
    }

}
