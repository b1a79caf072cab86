/*
 * Holds one entry of a goods list and formats its countdown, sales progress, stock and price text.
 * The price helpers call LoginBean.read() on each call and pick among the default SKU prices by
 * registration state and luslLevel. isShowTimeStamp checks the same three timestamps whose
 * emptiness makes formatTimeStamp return an empty string, so it is true exactly when the countdown
 * text is non-empty.
 */
package com.example.wp.rusiling.home.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.CommonUtil;

import java.util.Random;

public class GoodsItemBean{
    public String nowTimeStamp;
    public String upTimeStamp;
    public String downTimeStamp;
    public int salesStage;//已售比例
    public String mainImage;//列表登图
    public String unit;//商品单位
    public String mainTitle;//商品标题
    public String subTitle;//子标题
    public String defaultSkuLinePrice;//团购价
    public String defaultSkuDimondPrice;
    public String defaultSkuFunderPrice;
    public String defaultSkuMarketPrice;//市场价
    public String defaultSkuStock;//库存
    public String defaultSkuId;
    public String spuId;
    public String bgImg;
    public String salesNum;
    public String goodsCartNum;
    public String stockFlag;//混存标识
    public String goodsSkuItemNames;//sku详细规格
    public String supplierId;
    public String totalStock;//总数量
    public String id;


    /**
     * 是否显示销售进度
     * @return 0-100，0不显示
     */
    public int saleProgress(){
        // Same rule as GoodsInfoBean.saleProgress but totals totalStock plus salesNum. A share
        // under 10 with any sales becomes a random 20 to 24.
        int allSales = StrUtils.getInt(totalStock)+StrUtils.getInt(salesNum);
        if (allSales == 0) return 0;
        int progress =  StrUtils.getInt(salesNum)*100/(allSales);
        if (progress < 10 && StrUtils.getInt(salesNum) > 0) progress = 20 + new Random().nextInt(5);

        return progress;
    }

    public boolean isSellOver(){
        // A stock that reads as zero or less counts as sold out.
        return StrUtils.getInt(totalStock) < 1;
    }

    /**
     * 格式化时间
     */
    public String formatTimeStamp(){
        if (TextUtils.isEmpty(nowTimeStamp))
            return "";
        if (TextUtils.isEmpty(downTimeStamp))
            return "";
        if (TextUtils.isEmpty(upTimeStamp))
            return "";

        long nowTimeStampLong = StrUtils.getLong(nowTimeStamp);
        long downTimeStampLong = StrUtils.getLong(downTimeStamp);
        long upTimeStampLong = StrUtils.getLong(upTimeStamp);
        // Once the start time has passed, it counts down to the end. Otherwise it counts down to
        // the start.
        if (nowTimeStampLong -  upTimeStampLong >= 0){
            // With now 1000, up 0 and down 61000 the gap is 60000, and 60 is passed on after
            // dividing by 1000.
            long downTime = downTimeStampLong-nowTimeStampLong;
            // A past end time shows "已结束" instead of a countdown.
            if (downTime <0)
                return "已结束";
            return "距离结束："+ CommonUtil.formatTimeStamp(downTime/1000l);
        }else{
            long upTime = upTimeStampLong - nowTimeStampLong;
            if (upTime <0)
                return "已结束";
            return "距离开始："+ CommonUtil.formatTimeStamp(upTime/1000l);
        }
    }

    public boolean isShowTimeStamp(){
        if (TextUtils.isEmpty(nowTimeStamp))
            return false;
        if (TextUtils.isEmpty(downTimeStamp))
            return false;
        if (TextUtils.isEmpty(upTimeStamp))
            return false;
        return true;

    }

    public String formatGoodsPrice(){
        LoginBean loginBean = LoginBean.read();
        String price = "";
        // Any registered user sees the market price whatever the level; only guests and
        // unregistered users see the line price.
        if (loginBean == null || !loginBean.registered())
            price = defaultSkuLinePrice;
        else
            price = defaultSkuMarketPrice;
        // Joins price and unit with a slash; a null unit prints as "null".
        return String.format("%s / %s",price,unit);
    }

    public String formatLinePrice(String defaultSkuLinePrice){
        return "团购价¥"+defaultSkuLinePrice;
    }

    public String formatMarketPrice(String defaultSkuMarketPrice){
        return "¥"+defaultSkuMarketPrice;
    }

    public String formatSalesStage(){
        // 90 or more shows "即将售完"; 45 shows "已售:45%".
        if (salesStage >= 90)
            return "即将售完";
        return "已售:"+salesStage+"%";
    }

    public String formatSalesNum(){
        return "已抢"+salesNum+"件";
    }


    public String formatStock(){
        return "库存:"+defaultSkuStock;
    }


    /**
     * Level 3 funder price, 2 dimond price, 1 market price; guests, unregistered users and other
     * levels get the line price.
     */
    public String home3Price(){
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null || !loginBean.registered())
            return "¥"+defaultSkuLinePrice;
        if (loginBean.luslLevel == 3)
            return "¥"+defaultSkuFunderPrice;
        if (loginBean.luslLevel == 2)
            return "¥"+defaultSkuDimondPrice;
        if (loginBean.luslLevel == 1)
            return "¥"+defaultSkuMarketPrice;

        return "¥"+defaultSkuLinePrice;
    }

    /**
     * The same tier choice as home3Price without the yuan sign.
     */
    public String home3PriceWithoutRmb(){
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null || !loginBean.registered())
            return defaultSkuLinePrice;
        if (loginBean.luslLevel == 3)
            return defaultSkuFunderPrice;
        if (loginBean.luslLevel == 2)
            return defaultSkuDimondPrice;
        if (loginBean.luslLevel == 1)
            return defaultSkuMarketPrice;

        return defaultSkuLinePrice;
    }

    public String home3LinePrice(){
        LoginBean loginBean = LoginBean.read();
        // Guests and unregistered users get an empty string; every registered user, at any level,
        // sees the line price.
        if (loginBean == null || !loginBean.registered())
            return "";
        if (loginBean.luslLevel == 3)
            return "¥"+defaultSkuLinePrice;
        if (loginBean.luslLevel == 2)
            return "¥"+defaultSkuLinePrice;
        if (loginBean.luslLevel == 1)
            return "¥"+defaultSkuLinePrice;

        return "¥"+defaultSkuLinePrice;
    }
}
