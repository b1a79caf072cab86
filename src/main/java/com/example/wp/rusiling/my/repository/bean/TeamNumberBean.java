/*
 * Turns three count strings into labelled titles, parsing each one to an int with StrUtils before
 * putting it in brackets.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

public class TeamNumberBean extends BasicBean {

    public String regimentNum;
    public String dimondNum;
    public String waitNum;

    /**
     * For example, regimentNum "12" yields the label followed by (12). The parsed int is what gets
     * printed, so null or non-numeric input shows whatever StrUtils.getInt returns.
     */
    public String formatRegimentNum() {
        return String.format("团长(%s)", StrUtils.getInt(regimentNum));
    }

    public String formatDimondNum() {
        return String.format("钻石(%s)", StrUtils.getInt(dimondNum));
    }

    public String formatWaitNum() {
        return String.format("待审核(%s)", StrUtils.getInt(waitNum));
    }
}
