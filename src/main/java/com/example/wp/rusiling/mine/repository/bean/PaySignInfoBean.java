/*
 * Payment signing data: a pay number and signature, an Alipay sign string, and the WeChat Pay
 * fields nonce, timestamp, sign type, merchant id, app id, prepay id and package.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class PaySignInfoBean extends BasicBean {
    public String paySign;
    public String payNo;

    /**
     * 支付宝相关
     */
    public String aliPaySign;

    /**
     * 微信相关
     */
    public String nonceStr;
    public String timeStamp;
    public String signType;
    public String mchId;
    public String appId;
    public String prepayid;
    public String wxPackage;

    public String message;
}
