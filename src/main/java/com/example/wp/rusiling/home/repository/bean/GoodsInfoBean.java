/*
 * Holds a product detail record read through Gson and turns its raw string fields into display
 * text for prices, sharing, sales state, parameters and services. The price helpers call
 * LoginBean.read() on every call and choose a price by registration state and luslLevel, so the
 * same bean can show different prices when the stored login changes. The nested beans carry SKUs,
 * parameters, service notes, a review summary, combination sets and the shipping place.
 * formatParamsInfo walks voList and formatServerInfo walks serverNotes. Many helpers answer null
 * or empty fields with an empty string, false or a default value instead of failing.
 */
package com.example.wp.rusiling.home.repository.bean;

import android.text.TextUtils;
import android.util.Base64;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.ArithmeticUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Because the bean is Serializable, every nested bean it holds must be Serializable too, which is
 * why each nested class here implements it.
 */
public class GoodsInfoBean extends BasicBean implements Serializable {
    public String spuId;//商品id
    public String mainTitle;//标题
    public String subTitle;//卖点
    public String mainImg;//轮播图地址
    public String allStock;//可销售数量
    public String salesNum;
    public String upTimeStamp;//开团时间
    public String downTimeStamp;//闭团时间
    public String nowTimeStamp;//当前时间
    public String mainImage;//商品列表照片
    public String mainVideo;//轮播视频
    public String singleFlag;//是否允许单独购买
    public SkuItemBean defaultSku;//sku相关信息
    public String lineRegion;//基本商品价格区间
    public String funderRegion;//提拉斯价格区间
    public String regimentRegion;//军团价格区间
    public String dimondRegion;//钻石价格区间
    public String detailImages;//介绍图片
    public String saleStatus;//销售状态
    public ArrayList<SkuItemBean> skuTree;//商品列表信息
    public ArrayList<CouponBean> couponBeans;//券码列表
    public String shareText;//分享文本
    public String buyNum;//购买数量
    public ArrayList<String> details;//介绍1
    public ArrayList<String> images;//介绍2
    /**
     * Reused as the output buffer of formatShareImages, which clears and refills it on each call,
     * so callers holding the returned list see it change.
     */
    public ArrayList<String> shareImg = new ArrayList<>();
    public EvaluateVoBean evaluateVo;
    public ArrayList<SkuItemBean> skuList;
    public ArrayList<ParamsVoBean> voList;//详细信息
    public ArrayList<ServiceNoteItemBean> serverNotes;
    public ArrayList<ServiceNoteItemBean> reasonNotes;
    public String mustBuy;//是否必须全部购买
    public String supplierId;
    public String isOnShelf;//是否上架
    public String spuInfo;//货号
    public ArrayList<SkuItemBean> skuTypes;//sku套餐
    public ShipPlaceVoBean shipPlaceVo;
    public String certificate;
    public String intelligence;
    public String saleFlag;
    public String resalesNum;
    public String isSuite;
    public ArrayList<CombinactionBean> combinationList;//套餐列表
    public String spuDesc;
    public String shareImgs;
    public SkuItemBean detailCurrentSelectedSku;//保存详细规格当前点击图标
    public String saleTitle;//标题

    /**
     * 是否显示销售进度
     * @return 0-100，0不显示
     */
    public int saleProgress(){
        // The total is the remaining stock plus the sold count; with allStock 80 and salesNum 20
        // the total is 100 and the progress is 20*100/100 = 20.
        int allSales = StrUtils.getInt(allStock)+StrUtils.getInt(salesNum);
        // Guards the division below when both counts read as zero.
        if (allSales == 0) return 0;
        int progress =  StrUtils.getInt(salesNum)*100/(allSales);
        // Integer division truncates, so 1 sold out of 200 gives 0. Any nonzero share under 10 is
        // replaced by a random 20 to 24 (nextInt(5) yields 0..4), so repeated calls can return
        // different values.
        if (progress < 10 && StrUtils.getInt(salesNum) > 0) progress = 20+new Random().nextInt(5);

        return progress;
    }


    /**
     * 获取产品信息
     */
    public String formatSkuNumber(){
        // A null skuTree counts as zero styles.
        return String.format("共%s种款式可选",skuTree != null ? skuTree.size():0);
    }

    /**
     * Guests and unregistered users get lineRegion; luslLevel 3 gets funderRegion, 2 dimondRegion,
     * 1 regimentRegion, and any other level falls back to lineRegion.
     */
    public String pickShowPrice(){
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null || !loginBean.registered())
            return lineRegion;
        if (loginBean.luslLevel == 3)
            return funderRegion;
        if (loginBean.luslLevel == 2)
            return dimondRegion;
        if (loginBean.luslLevel == 1)
            return regimentRegion;
        return lineRegion;
    }

    /**
     * 转化为分享文本
     */
    public String formatShareText(){
        if (TextUtils.isEmpty(shareText))
            return "";

        try {
            // Decodes shareText as Base64 and builds the string with the platform default charset.
            return new String(Base64.decode(shareText.getBytes(),Base64.DEFAULT));
        }catch (Exception e){
            // If the text is not valid Base64 the decoder throws, and the raw shareText is shown
            // as it stands.
            return shareText;
        }
    }



    /**
     * 转化为分享图片
     */
    public ArrayList<String> formatShareImages(){
        // Clears the shared list first so results from earlier calls do not pile up.
        shareImg.clear();
        if (!TextUtils.isEmpty(shareImgs)) {
            // Splits the comma-separated list; "a.jpg,b.jpg" yields two entries.
            String[] split = shareImgs.split(",");
            List<String> list = Arrays.asList(split);
            shareImg.addAll(list);
        }
        if (shareImg.isEmpty()){
            // Falls back to the single list image when no share images were given; a null
            // mainImage becomes the text "null" through String.format.
            shareImg.add(String.format("%s",mainImage));
        }
        return shareImg;
    }

    /**
     * With both fields set the result is "资质证明 营业执照". With only intelligence set it ends in a
     * trailing space, and with neither it is empty.
     */
    public String formatSupplierInfo(){
        StringBuilder suppliInfoList = new StringBuilder();
        if (!TextUtils.isEmpty(intelligence)) {
            suppliInfoList.append("资质证明");
            suppliInfoList.append(" ");
        }
        if (!TextUtils.isEmpty(certificate)) {
            suppliInfoList.append("营业执照");
        }
        return suppliInfoList.toString();
    }

    public boolean hasSupplierInfo(){
        return !TextUtils.isEmpty(intelligence) || !TextUtils.isEmpty(certificate);
    }

    /**
     * A null defaultSku throws inside the try and yields an empty string.
     */
    public String formatShareRedPrice(){
        try {
            return  String.format("¥%s", defaultSku.lineaPrice);
        }catch (Exception e){
            return "";
        }
    }

    /**
     * 格式化时间
     */
    public String formatShareTime(){
        // Both stamps go through FormatUtils.stampToDate2 with the month-day hour:minute pattern.
        return String.format("开团时间:%s | 闭团时间:%s",
                FormatUtils.stampToDate2(upTimeStamp,"MM-dd HH:mm"),
                FormatUtils.stampToDate2(downTimeStamp,"MM-dd HH:mm"));
    }

    /**
     * 获取销售状态
     */
    public int saleState(){
        // Maps the status string to 0 onsell, 1 waitsell, 2 offsale, 3 sellout; any other value,
        // null included, gives -1.
        if ("onsell".equals(saleStatus))
            return 0;
        else if ("waitsell".equals(saleStatus))
            return 1;
        else if ("offsale".equals(saleStatus))
            return 2;
        else if ("sellout".equals(saleStatus))
            return 3;
        else
            return -1;
    }

    /**
     * 是否允许单独购买
     */
    public boolean isAllowSingleBuy(){
        // Only the exact string "T" counts as true.
        return "T".equals(singleFlag);
    }

    /**
     * 判断是否有参数
     */
    public boolean hasParamsInfo(){
        return voList != null && !voList.isEmpty();
    }

    /**
     * 格式化获取参数信息
     */
    public String formatParamsInfo(){
        // Each entry adds name, a space, value and a semicolon, so Color/Red and Size/L give
        // "Color Red;Size L;".
        if (hasParamsInfo()){
            StringBuilder paramsInfo = new StringBuilder();
            for (int i = 0; i < voList.size(); i++) {
                ParamsVoBean paramsVoBean = voList.get(i);
                paramsInfo.append(paramsVoBean.paramName).append(" ").append(paramsVoBean.paramValue).append(";");
            }
            return paramsInfo.toString();
        }
        return "";
    }

    public boolean hasServiceInfo(){
        return serverNotes != null && !serverNotes.isEmpty();
    }
    /**
     * 格式化服务信息
     */
    public String formatServerInfo(){
        if (serverNotes != null && !serverNotes.isEmpty()){
            StringBuilder serviceInfo = new StringBuilder();
            for (int i = 0; i < serverNotes.size(); i++) {
                serviceInfo.append(serverNotes.get(i).title);
                serviceInfo.append("/");
            }

            // Drops the trailing slash, so titles A and B give "A/B" rather than "A/B/".
            serviceInfo = new StringBuilder(serviceInfo.substring(0, serviceInfo.length() - 1));
            return serviceInfo.toString();
        }
        return "";
    }

    public String formatOverseasShopingInfo(){
        if (shipPlaceVo == null) return "";
        return shipPlaceVo.placeName;
    }

    public boolean isOverseasShopping(){
        if (shipPlaceVo == null) return false;

        // Only a declarationFlag of exactly "T" counts; a missing shipPlaceVo means false.
        return TextUtils.equals("T",shipPlaceVo.declarationFlag);
    }

    public boolean hasSubTitle(){
        return !TextUtils.isEmpty(subTitle);
    }

    /**
     * The alternate names let Gson fill skuId, mainImage and skuTypeVal from either JSON key.
     */
    public static class SkuItemBean implements Serializable {
        /**
         * Starts at 1, so a newly built SKU counts as one unit.
         */
        public int currentCount = 1;
        @SerializedName(value = "skuId", alternate = "id")
        public String skuId;
        @SerializedName(value = "mainImage", alternate = "mainImg")
        public String mainImage;
        public String marketPrice;
        @SerializedName(value = "skuTypeVal", alternate = "baseSkuItemName")
        public String skuTypeVal;
        public String lineaPrice;
        public String dimondPrice;
        public String funderPrice;
        public String regimentPrice;
        public ArrayList<SkuItemBean> children;
        public String spuId;
        public String skuName;
        public String spuName;
        public String currentPrice;
        public String skuNum;
        public String goodsSkuItemNames;
        public String spuImg;
        public ArrayList<SkuItemBean> skuItems;
        private String defaultSkuTypeVal;
        public String goodsSkuItemVals;
        public String baseSkuTypeName;
        public String baseSkuItemId;
        public String skuTypeName;
        public String baseSkuTypeId;
        public String skuTypeItemId;
        public String goodsName;
        public String parentSpu;
        public boolean isSelected;
        public boolean valid;
        public int totalStock;

        private boolean checked;
        private String ptLockCurrency;

        public String getDefaultSkuTypeVal(){
            return defaultSkuTypeVal;
        }

        public void setDefaultSkuTypeVal(String defaultSkuTypeVal){
            this.defaultSkuTypeVal = defaultSkuTypeVal;
        }
        /**
         * Same tier rule as the outer pickShowPrice, except that level 1 returns marketPrice
         * rather than a regiment price.
         */
        public String getTempPrice(){
            LoginBean loginBean = LoginBean.read();
            if (loginBean == null || !loginBean.registered())
                return lineaPrice;
            if (loginBean.luslLevel == 3)
                return funderPrice;
            if (loginBean.luslLevel == 2)
                return dimondPrice;
            if (loginBean.luslLevel == 1)
                return marketPrice;
            return lineaPrice;
        }


        /**
         * Applies the getTempPrice tier mapping and prefixes the yuan sign.
         */
        public String formatPrice(){
            LoginBean loginBean = LoginBean.read();
            if (loginBean == null || !loginBean.registered())
                return "¥"+lineaPrice;
            if (loginBean.luslLevel == 3)
              return "¥"+funderPrice;
            if (loginBean.luslLevel == 2)
               return "¥"+dimondPrice;
            if (loginBean.luslLevel == 1)
               return "¥"+marketPrice;
            return "¥"+lineaPrice;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getPtLockCurrency() {
            // A null or empty value reads as "0.00".
            return TextUtils.isEmpty(ptLockCurrency)?"0.00":ptLockCurrency;
        }

        public void setPtLockCurrency(String ptLockCurrency) {
            this.ptLockCurrency = ptLockCurrency;
        }

        /**
         * 格式化价格
         */
        public String formatLinePrice4Share(){
            return String.format("团购价:¥%s",lineaPrice);
        }
        /**
         * 格式化价格
         */
        public String formatLinePrice(){
            return String.format("¥%s",lineaPrice);
        }
        /**
         * 格式化价格
         */
        public String formatMarketPrice(){
            return String.format("¥%s",marketPrice);
        }
        /**
         * 格式化价格
         */
        public String formatDimondPrice(){
            return String.format("¥%s",dimondPrice);
        }
        /**
         * 格式化价格
         */
        public String formatFunderPrice(){
            return String.format("¥%s",funderPrice);
        }


        /**
         * 格式化赚钱,团购价 - 权限价格
         */
        public String formatEarnMoney(){
            // Takes the line price minus the current tier price from getTempPrice.
            BigDecimal sub = ArithmeticUtils.sub(lineaPrice, getTempPrice());
            double v = sub.doubleValue();
            // Only a positive gap is shown; zero or negative gives an empty string. Locale.CHINA
            // keeps the dot as the decimal separator, so a gap of 9.5 prints "赚¥9.50".
            if (v > 0) {
                return String.format("赚¥%s",String.format(Locale.CHINA,"%.2f",v));
            }
            return "";
        }

        public String formatPriceDifference(String xPrice,String yPrice){
            // Both arguments are parsed with Double.valueOf, so null or non-numeric input throws;
            // "10" and "7.5" give "赚¥2.50".
            return String.format("赚¥%s",String.format("%.2f",Double.valueOf(xPrice) - Double.valueOf(yPrice)));
        }

        /**
         * 格式化库存
         */
        public String formatTotalStock(){
            return String.format("库存：%s",totalStock);
        }
        public String formatGoodsSkuItemNames(){
            return String.format("已选择：%s",goodsSkuItemNames);
        }

    }

    public static class ParamsVoBean implements Serializable {
        public String id;
        public String paramName;
        public String paramValue;
    }

    public static class ServiceNoteItemBean implements  Serializable{
        public String id;
        public String title;
    }

    public static class EvaluateVoBean implements  Serializable{
        public String id;
        public String count;
        public double rate;
        public String levelName;
        public String luslName;
        public String content;
        public String headImg;
        public int stars;
        public ArrayList<String> imgList;

        /**
         * 格式化获取好评率
         */
        public String formatRate(){
            // rate is printed as given with two decimals before the percent sign, so 98.5 becomes
            // "好评率98.50%".
            return "好评率"+String.format("%.2f",rate)+"%";
        }

        /**
         * 格式化获取评论
         */
        public String formatCount(){
            return "("+count+")";
        }

    }

    public static class CombinactionBean implements Serializable{
        public String id;
        public String activityName;
        public String dimondPrice;
        public String regimentPrice;
        public String lineaPrice;
        public String funderPrice;
        public ArrayList<SpuVo> spuVoList;


        /**
         * Tier choice for a combination: level 3 funderPrice, 2 dimondPrice, 1 regimentPrice;
         * guests, unregistered users and other levels get lineaPrice.
         */
        public String formatPrice(){
            LoginBean loginBean = LoginBean.read();
            if (loginBean == null || !loginBean.registered())
                return "¥"+lineaPrice;
            if (loginBean.luslLevel == 3)
                return "¥"+funderPrice;
            if (loginBean.luslLevel == 2)
                return "¥"+dimondPrice;
            if (loginBean.luslLevel == 1)
                return "¥"+regimentPrice;
            return "¥"+lineaPrice;
        }

        /**
         * A non-static inner class, so each instance is tied to an enclosing CombinactionBean.
         */
        public class SpuVo implements Serializable {
            public String spuId;
            public String spuInfo;
            public String mainImg;
            public String buyNum;
            public String mustBuy;

            public String formatBuyNum(){
                // Any buyNum that StrUtils.isNumeric rejects is shown as "0".
                return StrUtils.isNumeric(buyNum)?buyNum:"0";
            }
        }



    }
    public static class ShipPlaceVoBean implements  Serializable{
        public String placeName;
        public String placeCode;
        public String placeFlag;
        public String declarationFlag;
    }

    public String formatBuyNum(){
        // When mustBuy is "T" the text reads "必须N件", otherwise "最多购买N件". Both use buyNum, or 0
        // when it is not numeric.
        return formatMustBuy()?String.format("必须%s件",StrUtils.isNumeric(buyNum)?buyNum:"0"):String.format("最多购买%s件",StrUtils.isNumeric(buyNum)?buyNum:"0");
    }

    /**
     * 是否必须购买
     */
    public boolean formatMustBuy(){
        return "T".equals(mustBuy);
    }

    /**
     * 格式化产品状态
     */
    public String formatSalesNumSaled(){
        return "已卖"+salesNum+"件";
    }

    /**
     * 格式化产品状态
     */
    public String formatSalesNum(){
        return "已抢"+salesNum+"件";
    }

    public boolean formatSaleFlag(){
        return "T".equals(saleFlag);
    }

    public boolean formatIsSuite(){
        return false;
    }

}
