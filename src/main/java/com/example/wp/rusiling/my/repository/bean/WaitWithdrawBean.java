/*
 * Holds a list of withdrawal records. Each record maps its sendFlag both to a numeric status code
 * and to a matching status text.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class WaitWithdrawBean extends BasicBean {


    public ArrayList<WaitWithdrawItemBean> salaryVoList;

    public static class WaitWithdrawItemBean {

        public String dateStr;
        public String sendTime;
        public String afterTaxAmount;
        public String applyTime;
        public String changeAmount;
        public String sendFlag;
        public String realAmount;
        public String chargsAmount;
        public String createTime;
        public String id;
        public String userId;

        /**
         * "success" gives 1, "fail" or "create_fail" give 2, and any other value, null included,
         * gives 3.
         */
        public int formatStatusCode() {
            if ("success".equals(sendFlag)) {
                return 1;
            } else if ("fail".equals(sendFlag) || "create_fail".equals(sendFlag)) {
                return 2;
            } else {
                return 3;
            }
        }

        /**
         * Uses the same three branches as formatStatusCode, so codes 1, 2 and 3 line up with the
         * success, failure and in-progress texts. Change both methods together.
         */
        public String formatStatus() {
            if ("success".equals(sendFlag)) {
                return "提现成功";
            } else if ("fail".equals(sendFlag) || "create_fail".equals(sendFlag)) {
                return "提现失败";
            } else {
                return "提现中";
            }
        }
    }

}
