/*
 * Holds one coupon from either the coupon centre or the user's own coupons and turns its string
 * fields into display labels. Claim state comes from isPickTime, which parses receiveStartTime,
 * combined with the remaining and received counts. Validity text depends on effectiveType, and
 * names and discounts depend on couponType, where "0" is a fixed reduction and "1" a percentage
 * discount. Flag fields are matched against the literal "true", and amounts are shown after
 * subAmount trims trailing zeros.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CouponBean extends BasicBean implements Serializable {
    // 一、优惠券拥有字段
//    优惠券拥有 0  满减券 1 打折券
    public String couponType;
//    每个用户最多领取数量
    public String receiveNum;
//    是否显示null 不显示 true 显示
    public String totalNum;
//    领取条件是否有会员身份 0 全部会员 true 指定等级会员
    public String levelFlag;
    //    领取条件是否有注册时间 0 全部时间 true 指定时间
    public String registerFlag;
    //使用范围是否有商品　0 全部商品 1指定商品
    public String goodsFlag;
    //使用范围是否有供应商 0 全部商品 1指定商品
    public String supplierFlag;
//    amount  优惠券金额
    public String amount;
//    couponCode  优惠券编码
    public String couponCode;
//    领取开始时间
    public String receiveStartTime;
//  0 固定有效日期  以 endTime为准 1 永久有效  2 领取后xx天 以effectiveDays为准
    public String effectiveType;
//    剩余可领数量
    public String waitReceiveNum;
//    已领取优惠券数量
    public String userReceiveNum;
//    供应商ID 空,全平台
    public String supplierId;
//    lusl_no  会员编号
    public String luslNo;
//    满减券 满 N元  fullMoney 打折券 满 N元
    public String fullMoney;
//    remark  优惠券备注
    public String remark;
    public List<String> skuIds;
//    减金额 N元 打折券 折扣  读取remark
    public String money;
    public String startTime;
    public String endTime;
    public String id;


    //    优惠券拥有
    //    couponStatus  优惠券状态  notused
    public String couponStatus;


    public String useTime, discount, effectiveDays, couponReceiveId;
//    couponReceiveId  用户-优惠券唯一id

    public boolean isSelecetd() {
        // Selection is stored as the string field select; only the exact text "true" counts as
        // selected.
        return "true".equals(select);
    }

    public boolean useAble(ArrayList<CouponBean> mySelecteds, ArrayList<CouponParamsBean> params) {
        return true;
    }


    public String select;


    public String formatPickButton() {
        // The checks run in order, so the not-yet-open label wins over stock, and empty stock wins
        // over the claim-again label even if the user already holds one.
        if (!isPickTime()) {
            //未到时间
            return " 敬请期待 ";
        }

        if (StrUtils.getInt(waitReceiveNum) <= 0) {
            //已领取
            return "已 领 取";
        }

        if (StrUtils.getInt(userReceiveNum) > 0) {
            //领取了一次,可以继续领取
            return "再领一张";
        }
        return "点击领取";
    }


    //判断领劵时间 可以领劵返回true 否则返回false
    public boolean isPickTime() {
        // Parses in the device's default time zone, with a new formatter on each call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(receiveStartTime);
            if (date.getTime() <= System.currentTimeMillis()) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            // An unparseable start time falls through to false, so the coupon is treated as not
            // yet open.
            e.printStackTrace();

        }
        return false;
    }

    public boolean isCanPick() {
        // Claimable only when the start time has passed and at least one coupon remains.
        return isPickTime() && StrUtils.getInt(waitReceiveNum) > 0;
    }


    private String subMoney(String oriSubed) {
        String result = oriSubed;
        if (result.endsWith("0")) {
            result = result.substring(0, result.length() - 1);
            subMoney(result);
        }

        if (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    //我的优惠券
    public String formatEndTimeForMyCoupon() {
        return "过期时间：" + endTime;
    }

    public String formatUsedTime() {
        return "使用时间：" + useTime;
    }

    public String formatCenterTime() {
        // Maps effectiveType "0" to the fixed end time, "1" to permanent, "2" to days after
        // claiming and "-1" to an error label; anything else, null included, gets the unknown
        // label.
        if (TextUtils.equals(effectiveType, "0")) {
            return "失效时间：" + endTime;
        } else if (TextUtils.equals(effectiveType, "1")) {
            return "永久有效";
        } else if (TextUtils.equals(effectiveType, "2")) {
            return "有效期：领取后" + effectiveDays + "天";
        } else if (TextUtils.equals(effectiveType, "-1")) {
            return "优惠券有效期类型异常";
        }
        return "未知的优惠券有效期类型";
    }


    public String formatUserLimit() {
        //使用范围
        StringBuilder buf = new StringBuilder();
        buf.append("使用范围：");
        // Supplier scope is checked first and may add the goods scope; goods alone gives the goods
        // label, and neither gives all goods.
        if ("true".equals(supplierFlag)) {
            buf.append("指定供应商");
            if ("true".equals(goodsFlag)) {
                buf.append("及指定商品");
            }
            return buf.toString();
        } else if ("true".equals(goodsFlag)) {
            return buf.append("指定商品").toString();
        }
        return buf.append("全部商品").toString();
    }

    public String formatQualify() {
        //领取条件：
        StringBuilder buf = new StringBuilder();
        buf.append("领取条件：");
        // Same layout as formatUserLimit: level condition first, optionally with register time,
        // then register time alone, else all users.
        if ("true".equals(levelFlag)) {
            buf.append("指定会员等级");
            if ("true".equals(registerFlag)) {
                buf.append("及注册时间");
            }
            return buf.toString();
        } else if ("true".equals(registerFlag)) {
            return buf.append("指定注册时间").toString();
        }
        return buf.append("全部用户").toString();
    }


    public String formatCouponName() {
        // 0  满减券 1 打折券
        if (TextUtils.equals("0", couponType)) {
            // A fullMoney that parses to -1 marks a coupon with no spending threshold.
            if (StrUtils.getDouble(fullMoney) == -1) {
                return money + "元无门槛";
            } else {
                return "满" + fullMoney + "元减" + money + "元";
            }
        } else if (TextUtils.equals("1", couponType)) {
            if (StrUtils.getDouble(fullMoney) == -1) {
                return discount + "折折扣券";
            } else {
                return "满" + fullMoney + "元" + discount + "折券";
            }
        }
        // Any couponType other than "0" or "1" gives an empty name.
        return "";
    }

    public String formatAmount() {
        return subAmount() + "元无门槛券";
    }


    public String formatMoney() {
        if (StrUtils.isNumeric(money)) {
            // Double.valueOf normalises the text, so "5" becomes "5.0"; non-numeric text gives
            // "0".
            return Double.valueOf(money) + "";
        }
        return "0";
    }


    public String subAmount() {
        String result = null;
        if (this.amount != null) {
            result = amount;

            // Zeros are trimmed only after a decimal point, so "100" stays whole, "12.50" becomes
            // "12.5", and "10.00" becomes "10." before the dot is removed below.
            if (result.contains(".")) {
                while (result.endsWith("0")) {
                    result = result.substring(0, result.length() - 1)
                    ;
                }
            }
            if (result.endsWith(".")) {
                result = result.substring(0, result.length() - 1);
            }
        } else {
            // A null amount displays as 0.
            result = "0";
        }

        return result;
    }



    public String formatEndTime() {
        return endTime + " 失效";
    }

    public boolean isNotused() {
        return "notused".equals(couponStatus);
    }

    public boolean isUsed() {
        return "used".equals(couponStatus);
    }

    public boolean isExpire() {
        return "expire".equals(couponStatus);
    }

    public String stateSummary() {
        // An unknown or null status falls through to the unknown-status label.
        if (isNotused()) {
            return "立即使用";
        } else if (isUsed()) {
            return "已使用";
        } else if (isExpire()) {
            return "已过期";
        }
        return "未知状态的优惠券";
    }

    public boolean isRemarkOpen;

    public String formatSubAmount() {
        return "抵用" + subAmount() + "元";
    }

        public String getDiscountPrice(double price) {
            //获取2位小数点
            if (TextUtils.equals("0", couponType)) {
                //满减券, 直接返回money即可
                return money;
            } else if (TextUtils.equals("1", couponType)) {
                //打折券, 按折扣计算优惠的金额
                double ori = price * (1.0 - StrUtils.getDouble(discount) / 10.0);
                // The #.00 pattern always gives two decimals but no leading zero, so 0.5 prints as
                // ".50".
                DecimalFormat df = new DecimalFormat("#.00");
                return df.format(ori);
            }
            return "优惠券类型未知";
        }


}
