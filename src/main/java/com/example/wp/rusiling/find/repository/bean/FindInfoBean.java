/*
 * Holds the discover-page figures and builds its sentences from them. The constructor stamps
 * updateTime with the current time. The tip methods insert rates and money values through
 * FormatUtils.formatUseless0. levelPic maps childMoneyLimitDifferNum to one of six ic_grade
 * constants.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.rusiling.R;

import java.io.Serializable;

public class FindInfoBean extends BasicBean implements Serializable {
    public GladListBean gladListBean;
    public String inviteMoney;                     //好友开通可以赚到金额
    public String giftPrice;                       //直属会员送水果的每个月的价格
    public String childMoney;                      //直属会员邀请会员的金额
    public String childMoneyLimit;                 //直属会员人数
    public String name;                            //直属会员等级
    public String rate;                            //分红率
    public String remainderMoney;                  //剩余金额
    public long remainderTime;                     //剩余时间
    public String updateTime;                      //更新时间
    public int childMoneyLimitDifferNum;           //距离开启奖励多少人

    /**
     * This runs at construction, so updateTime records when the object was made unless a later
     * assignment overwrites it.
     */
    public FindInfoBean() {
        updateTime = "数据更新截至于 " + FormatUtils.formatCurrentTime();
    }

    public String formatTitle() {
        // giftPrice is inserted unformatted, so a null value prints as "null".
        return String.format("仅需%s/12个月鲜果送到家", giftPrice);
    }

    public String formatBonusTip() {
        // The percent sign is appended outside the pattern, because inside it the sign would begin
        // a conversion.
        return String.format("您可获得直属会员商城消费额的%s", FormatUtils.formatUseless0(rate)) + "%分红";
    }

    public String formatPacketTip() {
        return String.format("邀请好友开通会员可获得%s元现金红包奖励", FormatUtils.formatUseless0(inviteMoney));
    }

    public String formatAwardTip() {
        // childMoneyLimit fills the member-count slot and childMoney fills the reward slot.
        return String.format("直属会员达%1$s人，直属会员邀请新会员可获得%2$s元奖励", FormatUtils.formatUseless0(childMoneyLimit), FormatUtils.formatUseless0(childMoney));
    }

    public String formatDiffNum() {
        return String.format("距雏鹰奖励开启，还差%s名直属会员！", childMoneyLimitDifferNum);
    }


    /**
     * Counts 0 to 4 map to ic_grade5 down to ic_grade1, so a count of 2 gives ic_grade3. Any
     * larger count, or a negative one, falls to ic_grade0.
     */
    public int levelPic() {
        int levelPic;
        switch (childMoneyLimitDifferNum) {
            case 0:
                levelPic = R.mipmap.ic_grade5;
                break;
            case 1:
                levelPic = R.mipmap.ic_grade4;
                break;
            case 2:
                levelPic = R.mipmap.ic_grade3;
                break;
            case 3:
                levelPic = R.mipmap.ic_grade2;
                break;
            case 4:
                levelPic = R.mipmap.ic_grade1;
                break;
            default:
                levelPic = R.mipmap.ic_grade0;
                break;
        }
        return levelPic;
    }
}
