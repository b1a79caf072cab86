/*
 * Holds fields from several member-centre responses in one serializable type, such as profile,
 * balances, withdrawal account and order counts; every field is public and read directly.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class CommonItemBean extends BasicBean implements Serializable {
    public String headImg, nickName, luslNo;//头像 昵称 交易账号
    public double investBalance;
    public double monthAmount;
    public String id, name,price,stat;

    //    提现账户：
    //  withDrawType微信或支付宝（枚举）accountNo
    public String withDrawType, accountNo;
    //    --可提现余额   --锁定金额总额
    public double balance, lockBalance;

    /**
     * Money values here are doubles, while totalBalance and the count fields stay strings as sent.
     */
    public double amount;
    public String totalBalance;//总锁定

    public String transId;
    public String domain, orderId, status, receiveNum;

    public String openFlag;//1开通 0关闭 奖励

    public String payNum;
    public String shipNum;
    public String cancelNumber;//0时要隐藏
    public String afterSaleNum;//近三个月退款数量


}
