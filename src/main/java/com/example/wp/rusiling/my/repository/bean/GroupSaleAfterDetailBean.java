/*
 * Holds one after-sale request and turns its state into display text and visibility flags. Almost
 * every method branches on the pair flowStatus and secondaryAsType. Each comparison calls equals
 * on a fixed literal, so a null field falls through to that method's default branch instead of
 * throwing. The format methods return strings and the show/hide methods return booleans. None of
 * them changes a field, so they can be called in any order and repeatedly. Only getSecond parses a
 * field, and the countdown texts in formatStatusSubTitle depend on it.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.utils.ArithmeticUtils;
import com.example.wp.rusiling.utils.CommonUtil;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 售后详情：各流程状态下的展示文案与按钮显隐判断
 *
 * flowStatus：待平台审核 wait_confirm，待客户反馈 cust_confirm，待客户退货 confirm，待商家验收 caiwu_wait，
 *             售后成功 pass，申请失败 refuse，申请关闭 closed
 * secondaryAsType：tuikuan（退款/补偿），tuihuo（退货），huanhuo（换货）
 */
public class GroupSaleAfterDetailBean extends BasicBean implements Serializable {

    /**
     * Price difference for an exchange; showAgreeLayout reads it as a number and
     * formatUserAgreeInfo puts it in the prompt.
     */
    public String diffPrice; // formatUserAgreeInfo
    public String backAddress;
    public String receiverPhone;
    public String receiver;
    public String asType;
    public String id;
    public String orderListId;
    public String orderId;
    public String spuId;
    public String expressName;
    public String expressNo;
    public String goodsName;
    public String createTime;
    /**
     * Status code that every status formatter and most show methods branch on; the known codes are
     * listed in the class comment.
     */
    public String flowStatus;
    public String goodImgUrl;
    public String number;
    /**
     * Inserted as is into the pass subtitle and into the cust_confirm refund title.
     */
    public String returnAmount;
    public String returnReason;
    public String userFreightAmount; // 退回运费
    public ArrayList<String> imgLinks;
    public ArrayList<GoodsInfoBean.SkuItemBean> changeGoodsVoList;
    public String secondaryAsType;  // tuikuan, tuihuo, huanhuo
    public String lastUpdateTime;
    public String examineTime;
    public String finishTime;
    public String sendTime;
    /**
     * Read in two places: for closed, "user" selects the cancel texts, and for refuse, "checkFail"
     * swaps the reapply action for contact service.
     */
    public String closedReason; // user, checkFail
    public String closedTime;
    public String isBack;
    /**
     * Shown as the reason in formatStatusSubTitle for refused requests.
     */
    public String caiwuRemarks;
    /**
     * Kept as text; getSecond parses it into whole seconds for the countdown texts.
     */
    public String remainSeconds;
    public String applyNumber;
    /**
     * Price of the replacement item, used as the first value in formatUserAgreeInfo.
     */
    public String newGoodsAmount;
    public String insuranceFlag; // 是否有保险
    public String asDesc;
    public String tradeGoodType;

    /**
     * 状态副标题，未匹配时返回 "flowStatus - secondaryAsType"
     */
    public String formatStatusSubTitle(){
        // Default for any unmatched flowStatus or secondaryAsType; for example "pass" with type
        // "other" keeps "pass - other".
        String showText = flowStatus + " - " + secondaryAsType;
        if("wait_confirm".equals(flowStatus)){
            // 待平台审核
            if("tuikuan".equals(secondaryAsType)){
                showText = "您的退款/补偿申请正在审核中，请耐心等待！";
            }else if("tuihuo".equals(secondaryAsType)){
                showText = "您的退货申请正在审核中，请耐心等待！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "您的换货申请正在审核中，请耐心等待！";
            }
        }else if("cust_confirm".equals(flowStatus)){
            //待客户反馈
            if("tuikuan".equals(secondaryAsType)){
                showText = "若有异议，请与客服协商！";
            }else if("tuihuo".equals(secondaryAsType)){
                // The countdown comes from getSecond, so an unparsable or negative remainSeconds
                // passes 0 to CommonUtil.formatTimeStamp.
                showText = String.format("请于%s内退回，否则售后将自动关闭！", CommonUtil.formatTimeStamp(getSecond()));
            }else if("huanhuo".equals(secondaryAsType)){
                showText = String.format("请于%s内退回，否则售后将自动关闭！", CommonUtil.formatTimeStamp(getSecond()));
            }
        }else if("confirm".equals(flowStatus)){
            // 待买家退货
            if("tuikuan".equals(secondaryAsType)){
                // Refund requests get an empty subtitle here and in caiwu_wait, and
                // showSubTitleSunmary returns false for them as well.
                showText = "";
            }else if("tuihuo".equals(secondaryAsType)){
                showText = String.format("请于%s内退回，否则售后将自动关闭！", CommonUtil.formatTimeStamp(getSecond()));
            }else if("huanhuo".equals(secondaryAsType)){
                showText = String.format("请于%s内退回，否则售后将自动关闭！", CommonUtil.formatTimeStamp(getSecond()));
            }
        }else if("caiwu_wait".equals(flowStatus)){
            // 待商家验收
            if("tuikuan".equals(secondaryAsType)){
                showText = "";
            } else if("tuihuo".equals(secondaryAsType)){
                showText = "如果商家验收无误，将及时处理退款事宜！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "如果商家验收无误，将及时处理退款事宜！";
            }
        }else if("pass".equals(flowStatus)){
            // 已经成功
            if("tuikuan".equals(secondaryAsType)){
                showText = String.format("退款 %s", returnAmount);
            }else if("tuihuo".equals(secondaryAsType)){
                // Both the refunded amount and the returned freight are inserted as the raw
                // strings, without number formatting.
                showText = String.format("退款 %s  退回运费 %s", returnAmount, userFreightAmount);
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "换货订单已生成，您可前往【我的订单】中查看！";
            }

        }else if("closed".equals(flowStatus)){
            // 关闭
            if("user".equals(closedReason)){
                showText = "您已撤销售后申请，售后已自动关闭！";
            }else {
                showText = "由于您未及时上传回传退货单号，售后已自动关闭！";
            }

        }else if("refuse".equals(flowStatus)){
            // 失败
            showText = String.format("理由：%s", caiwuRemarks);
        }

        return showText;
    }

    /**
     * 剩余秒数，无法解析或为负时为0
     */
    public long getSecond(){
        long second = 0;
        try {
            // Long.parseLong throws NumberFormatException for null, empty or non-numeric text, and
            // the catch swallows it; so "120" gives 120, while "abc" or "-5" give 0.
            long parsed = Long.parseLong(remainSeconds);
            if(parsed >= 0){
                second = parsed;
            }
        } catch (Exception e){
        }
        return second;
    }

    /**
     * 状态简述，未匹配时返回 flowStatus
     */
    public String formatStatus(){
        String showText = "";
        if("wait_confirm".equals(flowStatus)){
            showText = "待平台审核";
        }else if("cust_confirm".equals(flowStatus)){
            // Unlike formatStatusTitle, this uses else branches, so in cust_confirm any type other
            // than tuikuan, null included, reads as waiting for the return.
            if("tuikuan".equals(secondaryAsType)){
                showText = "待买家反馈";
            }else {
                showText = "待买家退货";
            }
        }else if("confirm".equals(flowStatus)){
            if("tuikuan".equals(secondaryAsType)){
                // Refund requests get an empty status in both confirm and caiwu_wait.
                showText = "";
            }else {
                showText = "待买家退货";
            }
        }else if("caiwu_wait".equals(flowStatus)){
            if("tuikuan".equals(secondaryAsType)){
                showText = "";
            }else {
                showText = "待商家验收";
            }
        }else if("pass".equals(flowStatus)){
            showText = "售后成功";
        }else if("refuse".equals(flowStatus)){
            // refuse and closed share one failure label here, while formatStatusTitle gives them
            // different texts.
            showText = "售后失败";
        }else if("closed".equals(flowStatus)){
            showText = "售后失败";
        }else{
            // An unknown code is shown raw; when flowStatus is null the result is null.
            showText = flowStatus;
        }

        return showText;
    }


    /**
     * 售后标题
     */
    public String formatSecondaryAsType() {
        // An unknown or null type returns an empty title rather than the raw code, unlike the
        // status formatters.
        if ("tuikuan".equals(secondaryAsType)){
            return "退款/补偿";
        }else if("tuihuo".equals(secondaryAsType)){
            return "退货";
        }else if("huanhuo".equals(secondaryAsType)){
            return "换货";
        }
        return "";
    }

    /**
     * 状态标题，未匹配时返回 flowStatus
     */
    public String formatStatusTitle(){
        // Starts from the raw code, so a known flowStatus with an unrecognized secondaryAsType
        // still shows the code, for example "confirm".
        String showText = flowStatus;
        if("wait_confirm".equals(flowStatus)){
            // 待平台审核
            showText = "待平台审核";
        }else if("cust_confirm".equals(flowStatus)){
            //待客户反馈
            if("tuikuan".equals(secondaryAsType)){
                // For tuikuan the title carries the refund amount, the same combination for which
                // showAgreeRefund is true.
                showText = String.format("退款金额%s", this.returnAmount);
            }else if("tuihuo".equals(secondaryAsType)){
                showText = "待买家退货！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "您的换货申请审核已通过！";
            }
        }else if("confirm".equals(flowStatus)){
            // 待买家退货
            if("tuikuan".equals(secondaryAsType)){
                showText = "";
            }else if("tuihuo".equals(secondaryAsType)){
                showText = "待买家退货！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "您的换货申请审核已通过！";
            }
        }else if("caiwu_wait".equals(flowStatus)){
            // 待商家验收
            if("tuikuan".equals(secondaryAsType)){
                showText = "";
            }else if("tuihuo".equals(secondaryAsType)){
                showText = "待商家验收！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "待商家验收！";
            }
        }else if("pass".equals(flowStatus)){
            // 已经成功
            showText = "售后成功!";
        }else if("closed".equals(flowStatus)){
            // 关闭
            if("user".equals(closedReason)){
                showText = "您已撤销申请！";
            }else {
                showText = "超时未寄回，售后自动关闭";
            }

        }else if("refuse".equals(flowStatus)){
            // 失败
            if("tuikuan".equals(secondaryAsType)){
                showText = "您的退款/补偿申请审核不通过！";
            }else if("tuihuo".equals(secondaryAsType)){
                showText = "您的退货申请审核不通过！";
            }else if("huanhuo".equals(secondaryAsType)){
                showText = "您的换货申请审核不通过！";
            }
        }

        return showText;
    }

    /**
     * 是否显示副标题摘要
     */
    public boolean showSubTitleSunmary(){
        // True exactly for return and exchange in cust_confirm or confirm, the same cases whose
        // subtitle is a countdown built from getSecond.
        if("cust_confirm".equals(flowStatus)){
            // 待客户反馈信息 - 有退换货的时候才显示
            if("tuihuo".equals(secondaryAsType)){
                return true;
            }else if("huanhuo".equals(secondaryAsType)){
                return true;
            }
        }else if("confirm".equals(flowStatus)){
            // 待客户退货
            if("tuihuo".equals(secondaryAsType)){
                return true;
            }else if("huanhuo".equals(secondaryAsType)){
                return true;
            }
        }

        return false;
    }

    /**
     * 是否显示换货商品栏
     */
    public boolean showChangeGoodsInfo(){
        // Depends only on the type, so exchange goods appear in every flowStatus.
        if("huanhuo".equals(secondaryAsType)){
            return true;
        }
        return false;
    }

    /**
     * 判断是否需要显示同意补差价
     */
    public boolean showAgreeLayout() {
        // All three conditions must hold. StrUtils.getDouble turns diffPrice into a number, and
        // only a value above zero shows the layout, so "0" or a negative value keeps it hidden.
        if ("cust_confirm".equals(flowStatus)) {
            if ("huanhuo".equals(secondaryAsType)) {
                if (StrUtils.getDouble(diffPrice) > 0){
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 是否显示申请单号
     */
    public boolean showApplyNumber() {
        // A check on the type alone; refunds never show the application number.
        if ("tuihuo".equals(secondaryAsType) ||
                "huanhuo".equals(secondaryAsType)){
            return true;
        }
        return false;
    }

    /**
     * 是否显示物流信息
     */
    public boolean showLogisticsInfo() {
        // Both the carrier name and the tracking number must be present, and a "-" placeholder in
        // either hides the block; for example expressName "-" with expressNo "123" returns false.
        if (TextUtils.isEmpty(expressName) || TextUtils.isEmpty(expressNo)) {
            return false;
        }
        if (TextUtils.equals("-", expressName) || TextUtils.equals("-", expressNo)) {
            return false;
        }
        return true;
    }

    /**
     * 是否显示输入快递信息
     */
    public boolean showInputLogistics() {

        // Tracking input is offered only in confirm, and only for return or exchange.
        if ("confirm".equals(flowStatus)) {
            if ("tuihuo".equals(secondaryAsType) ||
                    "huanhuo".equals(secondaryAsType)){
                return true;
            }
        }
        return false;
    }

    /**
     * 是否显示【重新申请】
     */
    public boolean showReApply() {
        // A refusal allows reapplying unless closedReason is "checkFail", which is exactly when
        // showLinkCustomerService returns true, so for refuse exactly one of the two is true.
        if ("refuse".equals(flowStatus)) {
            if ("checkFail".equals(closedReason)){
                return false;
            }
            return true;
        }
        // A closed request can be resubmitted whatever closedReason holds.
        if ("closed".equals(flowStatus)) {
            return true;
        }
        return false;
    }

    /**
     * 是否显示提醒收货
     *      status = caiwu_wait && secondary_as_type = tuihuo,【待商家验收】
     *      status = caiwu_wait && secondary_as_type = huanhuo,【待商家验收】
     */
    public boolean showRemindAccept() {
        if ("caiwu_wait".equals(flowStatus)) {
            if ("tuihuo".equals(secondaryAsType) ||
                    "huanhuo".equals(secondaryAsType)){
                return true;
            }
        }
        return false;
    }

    /**
     * 是否显示联系客服
     */
    public boolean showLinkCustomerService() {
        // True for a refund awaiting buyer feedback, or for a refusal with closedReason
        // "checkFail".
        if ("cust_confirm".equals(flowStatus)) {
            if ("tuikuan".equals(secondaryAsType)) {
                return true;
            }
        }
        if ("refuse".equals(flowStatus)) {
            if ("checkFail".equals(closedReason)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否显示同意退款
     */
    public boolean showAgreeRefund() {
        // Same condition as the first branch of showLinkCustomerService, so the agree-refund and
        // contact-service actions appear together.
        if ("cust_confirm".equals(flowStatus)) {
            if ("tuikuan".equals(secondaryAsType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 是否显示取消售后按钮
     */
    public boolean showCancleBtn(){

        // Cancel is offered in wait_confirm and confirm for any type, but in cust_confirm not for
        // exchange, the case where hideBottomMenu returns true.
        if("wait_confirm".equals(flowStatus)){
            // 待平台审核
            return true;
        }else if("cust_confirm".equals(flowStatus)){
            //待客户反馈，退款/退货的时候显示取消售后申请
            if("tuikuan".equals(secondaryAsType)){
                return true;
            }else if("tuihuo".equals(secondaryAsType)){
                return true;
            }
        }else if("confirm".equals(flowStatus)){
            // 待客户退货
            return true;
        }

        return false;
    }

    /**
     * 是否隐藏底部按钮
     */
    public boolean hideBottomMenu(){
        // pass hides the bar for every type; in cust_confirm only exchange hides it, the state in
        // which showAgreeLayout may ask about the price difference.
        if("pass".equals(flowStatus)){
            return true;
        }else if("cust_confirm".equals(flowStatus)) {
            if ("huanhuo".equals(secondaryAsType)){
                return true;
            }
        }
        return false;
    }

    /**
     * 数量，如x2
     */
    public String formatNumber(){
        StringBuffer sb = new StringBuffer();
        sb.append("x").append(number);
        return sb.toString();
    }


    /**
     * 是否有保险
     */
    public boolean hasInsurance(){
        // Only the exact string "T" counts; null, lowercase "t" or any other value is false.
        if ("T".equals(insuranceFlag)) {
            return true;
        }
        return false;
    }

    /**
     * 补差价提示
     */
    public String formatUserAgreeInfo(){
        // The placeholders are, in order, the new item's price,
        // ArithmeticUtils.sub(newGoodsAmount, diffPrice) shown as the current item's price, and
        // diffPrice shown as the amount due.
        return String.format("换货申请已通过，由于您更换的商品价格为￥%s，高于当前商品价格￥%s，您需支付%s元差额，是否同意？", newGoodsAmount, ArithmeticUtils.sub(newGoodsAmount, diffPrice), diffPrice);
    }

    /**
     * 收件人
     */
    public String formatOrderReceiverName() {
        // Only null gives an empty result; an empty receiver still yields the bare label.
        if (receiver != null) {
            return "收件人:" + receiver;
        }
        return "";
    }


}
