/*
 * Holds the signed-in member's profile and keeps one copy in a static field and another in app
 * preferences under the key "login". read() loads it lazily and caches it, save() replaces both
 * copies, and remove() clears both, all three locking on LoginBean.class. The other methods turn
 * raw fields into display text or yes/no checks against "T", fixed codes or parsed numbers.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.AppPreferences;

import java.io.Serializable;

public class LoginBean extends BasicBean implements Serializable {
    private static final long serialVersionUID = 1L;
    public String token;
    public String memberNo;
    public String aliUserId;
    public String nickName;
    public String phone;
    public String headImg;
    /**
     * 男：1，女：2
     */
    public String sex;
    /**
     * 微信昵称
     */
    public String wxNo;
    public String birth;
    /**
     * 地址
     */
    public String address;
    public String region;

    /**
     * 勒斯邻等级  1：联队 2：钻石 3:基金会钻石
     */
    public int luslLevel;
    /**
     * 等级名称
     */
    public String luslName;
    /**
     * 勒斯邻编号
     */
    public String luslNo;
    /**
     * 当前等级：队员，队长，管理...
     */
    public String levelName;

    public String province;
    public String city;
    public String area;
    public String customerSerFlag;
    public String openId;
    public String unionId;

    public String isRegister;//是否注册

    public String checkGift;//Check Gift是检查会员是否签署合同和支付保证金是否审核通过T or F
    public String contractStatus;//升级合同是否审核通过
    public String signNo;
    /**
     * Private, unlike the other fields, and read only through isActive(), which accepts exactly
     * "T".
     */
    private String isActive;//T 是否激活，用于接触限制
    public String balance;//累计电子积分
    public String giftOrderId;
    public String orderType;//package=大礼包购买用户
    public String fatherId;//是否有推荐人填写--通过H5注册的
    public String nextLevel;
    public String createTime;
    public int stepNo;

    /**
     * Levels 1 to 3 each get their own tag; any other value, including 0 when the field is absent,
     * gives "cmember".
     */
    public String formatPushIdentityTag() {
        if (luslLevel == 1) {
            return "regiment";
        }
        if (luslLevel == 2) {
            return "dimond";
        }
        if (luslLevel == 3) {
           return "funder" ;
        }
        return "cmember";

    }

    public String formatNickNameInServicerCenter() {
        return String.format("亲爱的%s", nickName);
    }

    public int formatContractStatus() {
        int contractStatusNo = 0;
        try {
            // Null, empty or non-numeric text throws here, and the catch turns it into 0.
            contractStatusNo = Integer.parseInt(contractStatus);
        } catch (Exception e) {
            return 0;
        }
        return contractStatusNo;
    }

    /**
     * 4为合同审核通过
     */
    public boolean canGather() {
        // E.g. signNo null with contractStatus "4" gives true, while contractStatus "3" gives
        // false.
        return hasSignNo() || formatContractStatus() == 4;
    }


    public boolean hasSignNo() {
        return !TextUtils.isEmpty(signNo);
    }

    public String formatSex() {
        if ("1".equals(sex)) {
            return "男";
        } else if ("2".equals(sex)) {
            return "女";
        } else {
            return "";
        }
    }

    public boolean registered() {
        return TextUtils.equals("T", this.isRegister);
    }
    public boolean isActive() {
        return TextUtils.equals("T", this.isActive);
    }


    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    public boolean isPackageUser() {
        return TextUtils.equals("package", orderType);
    }

    public boolean isHighest() {
        return TextUtils.equals("联创", levelName);
    }

    public String formatLevelName() {
        return levelName + "奖";
    }

    public String formatluslName() {
        // E.g. luslName "A" and memberNo "100" give "A(ID:100)".
        return luslName + String.format("(ID:%s)", memberNo);
    }


    public boolean shouldCheckPlatCustNo() {
        // True only when checkPlatCustNo is exactly "T" and platCustNo is null or empty.
        return TextUtils.equals(checkPlatCustNo, "T") && TextUtils.isEmpty(platCustNo);
    }

    public String checkPlatCustNo;
    public String platCustNo;

    private static volatile LoginBean INSTANCE;


    public static synchronized LoginBean read() {
        // Only a non-null cache short-circuits, so while nothing is stored each call reads
        // preferences again.
        if (INSTANCE != null) return INSTANCE;
        INSTANCE = AppPreferences.getObject(App.INSTANCE, "login", LoginBean.class);
        return INSTANCE;
    }

    public static synchronized void remove() {
        // Clearing the cache makes the next read() go back to preferences, where the stored value
        // is overwritten with null.
        INSTANCE = null;
        AppPreferences.putObject(App.INSTANCE, "login", null);
    }

    public synchronized void save() {
        // The class lock matches the static synchronized read() and remove(), so a save cannot
        // interleave with them.
        synchronized (LoginBean.class) {
            INSTANCE = this;
            AppPreferences.putObject(App.INSTANCE, "login", this);
        }
    }



    public String formatMenberNo(){
        return "会员号："+memberNo;
    }

    public String formatMenberNoYaoqingma(){
        return "邀请码："+memberNo;
    }



    public String formatUpLevel(){
        return "升级"+nextLevel;
    }
}
