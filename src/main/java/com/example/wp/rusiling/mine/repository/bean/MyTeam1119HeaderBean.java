/*
 * Summary header for a team screen: member counts and amounts for direct and second-level members,
 * plus the gift status. The showChild flag chooses which group the four formatActivited and
 * formatActivite methods report, so the view can switch between the two by toggling it without new
 * data. Counts and amounts arrive as strings and are parsed through StrUtils before display.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

public class MyTeam1119HeaderBean extends BasicBean {
    public String headImg;
    public String memberNo;
    public String childNum;
    public String levelName;
    public String luslName;
    public String secondNum;
    public String giftStatus;//cancel/sended/wait

    public String activedSecondNum;
    public String activedChildNum;
    public String activeSecondNum;
    public String activeChildNum;

    public String activedChildAmount;
    public String activedSecondAmount;
    public String activeChildAmount;


    public String activeSecondAmount;

    public String currentText;

    public boolean isCancel() {
        return "cancel".equals(giftStatus);
    }

    public boolean isSended() {
        return "sended".equals(giftStatus);
    }

    public boolean isWait() {
        return "wait".equals(giftStatus);
    }

    public String formatChildNumber(){
        return String.format("直属会员(%s)", StrUtils.getInt(this.childNum));
    }

    public String formatSecondNumber(){
        return String.format("二级会员(%s)",StrUtils.getInt(this.secondNum));
    }


    public String memberStatus;// new old

    /**
     * Defaults to true, so the direct-member figures show until a caller sets it to false.
     */
    public boolean showChild = true;


    public String formatActivitedNumber(){
        if(showChild){
            return "" +StrUtils.getInt(activedChildNum);
        }else {
            return "" +StrUtils.getInt(this.activedSecondNum);
        }
    }
    public String formatActiviteNumber(){
        if(showChild){
            return "" +StrUtils.getInt(activeChildNum);
        }else {
            return "" +StrUtils.getInt(this.activeSecondNum);
        }
    }


    public String formatActivitedAmount(){
        if(showChild){
            return "" +StrUtils.getDouble(activedChildAmount);
        }else {
            return "" +StrUtils.getDouble(this.activedSecondAmount);
        }
    }
    public String formatActiviteAmount(){
        if(showChild){
            return "" +StrUtils.getDouble(activeChildAmount);
        }else {
            return "" +StrUtils.getDouble(this.activeSecondAmount);
        }
    }

    public boolean showGiftPickInfo() {
        // Needs at least six direct members and memberStatus "old"; e.g. childNum "6" with
        // memberStatus "new" gives false.
        return StrUtils.getInt(childNum) >= 6 && TextUtils.equals("old", memberStatus);
    }

    public int getProgress() {
        // Adds both direct-member counts regardless of showChild, e.g. 2 and 3 give 5.
        return StrUtils.getInt(activeChildNum) + StrUtils.getInt(activedChildNum);
    }
}
