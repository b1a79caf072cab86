/*
 * Holds a member's upgrade progress and earnings as strings and formats three of them for display.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.FormatUtils;

public class LevelInfoBean extends BasicBean {
    public String childType, childNum;
    public String teamNum;
    public String investAmount;
    public String gapAmount, totalAmount, amount;
//                childType  升级所需子级会员级别
//                childNum   升级所需有效子级数量
//    		teamNum	团队总成员数量
//    		investAmount   用户总投资金额
//    		gapAmount   差额提成级别差额提成(百分比)
//    		totalAmount   用户累计获取全球收益分红
//    		amount   用户可领取当前块全球收益分红

    public String formatChild() {
        // Uses positional arguments, with both values first passed through
        // FormatUtils.formatUseless0.
        return String.format("直属%1$s会员人数达到%2$s人",
                FormatUtils.formatUseless0(childType),
                FormatUtils.formatUseless0(childNum));
    }

    public String formatTotalAmount() {
        // Drops everything from the first dot, so "12.50" shows as "12"; null, empty or dotless
        // values are returned unchanged.
        if (!TextUtils.isEmpty(totalAmount) && totalAmount.contains(".")) {
            return totalAmount.substring(0, totalAmount.indexOf("."));
        } else {
            return totalAmount;
        }
    }

    public String formatTeamNum() {
        // A null teamNum shows as "null人".
        return teamNum + "人";
    }
}
