/*
 * Turns one balance configuration entry into a tip sentence. formatTips picks one of three
 * templates by configType, and each template fills money or inviteMoney after passing it through
 * FormatUtils.formatUseless0.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.utils.FormatUtils;

public class BalanceConfigItemBean {

    public String configType;
    public String money;
    public String inviteMoney;

    /**
     * A null configType throws NullPointerException in the switch. An unknown type returns "".
     */
    public String formatTips() {
        String result;
        switch (configType) {
            case "invite":
                result = formatPacketTip();
                break;
            case "child_invite":
                result = formatAwardTip();
                break;
            case "order_rebate":
                result = formatBonusTip();
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    public String formatBonusTip() {
        // The percent sign is appended after formatting because inside the pattern it would begin
        // a conversion.
        return String.format("您可获得直属会员商城消费额的%s", FormatUtils.formatUseless0(money)) + "%分红";
    }

    public String formatPacketTip() {
        return String.format("邀请好友开通会员可获得%s元现金红包奖励", FormatUtils.formatUseless0(inviteMoney));
    }

    public String formatAwardTip() {
        // Here money fills the member-count slot and inviteMoney fills the reward slot, through
        // the positional %1$s and %2$s.
        return String.format("直属会员达%1$s人，直属会员邀请新会员可获得%2$s元奖励", FormatUtils.formatUseless0(money), FormatUtils.formatUseless0(inviteMoney));
    }
}
