/*
 * Holds one income record and builds display strings from it. Five of the six formatters first
 * pass their field through StrUtils.checkNullString. They then either put "0" in place of an empty
 * value or cut long text to a fixed length and append "...".
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

/**
 * 收入信息数据
 */
public class IncomeItemBean extends BasicBean {

    public String orderId;
    public String goodsImgUrl;
    public String goodsName;
    public String fromLevelName;
    public String fromName;
    public String goodsPrice;
    public String goodsNumber;
    public String createTime;
    public String fromHeadimg;
    public String referrerName;
    public String dealFlag;

    public String formatOrderId(){
        return "订单编号:" + orderId;
    }

    public String formatGoodsPrice(){
        // An empty price becomes "0", so "" gives "￥0" rather than the currency sign alone.
        String price = StrUtils.checkNullString(goodsPrice);
        if(TextUtils.isEmpty(price)){
            price = "0";
        }
        return "￥" + price;
    }

    public String formatGoodsNumber(){
        String numStr = StrUtils.checkNullString(goodsNumber);
        if(TextUtils.isEmpty(numStr)){
            numStr = "0";
        }
        return "x" + numStr;
    }

    public String formatGoodsName(){
        StringBuffer txt = new StringBuffer();
        String str = StrUtils.checkNullString(goodsName);
        // Names longer than ten characters are cut to the first ten plus "...", so a 12-character
        // name becomes 13 characters; the length counts UTF-16 units.
        if(str.length()>10){
            txt.append(str.substring(0, 10)).append("...");
        }else {
            txt.append(str);
        }
        return txt.toString();
    }

    public String formatReferrerNameAndLevelName(){
        StringBuffer stringBuffer = new StringBuffer();
        String referrerNameStr = StrUtils.checkNullString(referrerName);
        String fromLevelStr = StrUtils.checkNullString(fromLevelName);
        // If either part is empty the result is empty, so the row never shows half a label with a
        // lone slash.
        if(TextUtils.isEmpty(referrerNameStr) || TextUtils.isEmpty(fromLevelStr)){
            return "";
        }

        String levelAndReferrer = fromLevelStr + "/" + referrerNameStr;
        // The limit applies to the joined text; for example "Gold/Member" (11 characters) becomes
        // "Gold/Mem...".
        if(levelAndReferrer.length()>8){
            stringBuffer.append(levelAndReferrer.substring(0, 8)).append("...");
        }else{
            stringBuffer.append(levelAndReferrer);
        }

        return stringBuffer.toString();
    }

    public String formatFromName(){
        StringBuffer stringBuffer = new StringBuffer();
        String str = StrUtils.checkNullString(fromName);
        // Same truncation with a limit of five characters.
        if(str.length()>5){
            stringBuffer.append(str.substring(0, 5)).append("...");
        }else {
            stringBuffer.append(str);
        }

        return stringBuffer.toString();
    }

}
