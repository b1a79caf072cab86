/*
 * Holds a withdrawal request and maps checkStatus together with fatherFlag onto five stages. Each
 * stage has its own check method, and formatStatusName turns the matching stage into a label.
 * formatCheckRemark chooses which remark to show. A pair that fits no stage, such as "wait_father"
 * with a non-empty fatherFlag, gives empty text.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

public class RetreatInfoBean extends BasicBean {
    //创客账户id
    public String id;
    //邀请人名
    public String fatherName;
    //申请时间
    public String cancelTime;
    //原因
    public String reason;
    //申请状态
    public String checkStatus;
    //回退原因
    public String backRemark;
    //回退标记（T，F）
    public String backFlag;
    //邀请人意见
    public String fatherRemark;
    //审核邀请人
    public String fatherFlag;

    //1.等待邀请人审核
    public boolean waitLeaderCheck(){
        // Needs fatherFlag to be null or empty; a set flag with "wait_father" matches no stage.
        return TextUtils.equals("wait_father", checkStatus) && TextUtils.isEmpty(fatherFlag);
    }

    //2.邀请人驳回
    public boolean leaderCheckRefuse(){
        // With "wait_back", an "F" flag means refused and "T" means passed; any other flag matches
        // neither check.
        return TextUtils.equals("wait_back", checkStatus) && TextUtils.equals("F", fatherFlag);
    }

    //3.邀请人通过
    public boolean leaderCheckPass(){
        return TextUtils.equals("wait_back", checkStatus) && TextUtils.equals("T", fatherFlag);
    }

    //4.总账户审核 拒绝
    public boolean checkRefuse(){
        return TextUtils.equals("refuse", checkStatus);
    }

    //5.总账户审核 通过
    public boolean checkPass(){
        return TextUtils.equals("pass", checkStatus);
    }

    public String formatStatusName(){
        // The five checks need different checkStatus or fatherFlag values, so at most one is true
        // and the order of the tests does not change the result.
        if(waitLeaderCheck()) return "退会申请已提交，正等待邀请人审核";
        if(leaderCheckRefuse()) return "邀请人已拒绝，正等待官方审核";
        if(leaderCheckPass()) return "邀请人已同意，正等待官方审核";
        if(checkRefuse()) return "拒绝退会";
        if(checkPass()) return "同意退会";
        return "";
    }

    public String formatCheckRemark(){
        // backRemark wins when both remarks are set, and whitespace-only text counts as non-empty.
        if(!TextUtils.isEmpty(backRemark)  ) return  backRemark;
        if(!TextUtils.isEmpty(fatherRemark)) return  fatherRemark;
        return "";
    }

    public String formatLeaderName(){
        return "我的邀请人：" + fatherName;
    }

    public String formatDate(){
        return "申请时间：" + cancelTime;
    }
}
