/*
 * Holds the list of goods shared to a community. Each item carries tier prices and price ranges,
 * sale-window times, images, a base64-encoded name and visitor messages in voList. Item methods
 * read the item's fields, and for prices the logged-in user from LoginBean.read(), and turn them
 * into countdowns, state labels and display text. VoBean formats each visitor message with a
 * relative time and a masked name.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;
import android.util.Base64;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;
import java.util.Arrays;

public class GoodsShareListBean extends BasicBean {

    public ArrayList<GoodsShareItemBean> result;

    public static class GoodsShareItemBean {
        public String id;
        public String lineRegion;
        public String linePrice;
        public String regimentRegion;
        public String regimentPrice;
        public String dimondRegion;
        public String dimondPrice;
        public String funderRegion;
        public String funderPrice;
        public String goodsName;
        public String createTime;
        public String goodsImg;
        public String spuId;
        public String skuId;
        public String visitNum;
        public String visitManNum;
        public String goodsStatus;
        public String upTimes;
        public String downTimes;
        public String nowTimes;

        public String orderManNum;
        public String totalAmount;
        public String subTitle;
        public String isOnShelf;
        public String resalesNum;
        public String headImg;
        public String luslName;

        public String luslNo;
        public ArrayList<VoBean> voList;

        // 距离开始或结束的剩余时间
        public long getDiffTime() {
            // waitsell counts down to upTimes and onsell to downTimes, both parsed with
            // StrUtils.getLong and clamped at 0. E.g. upTimes 5000 and nowTimes 3000 give 2000,
            // while nowTimes 6000 gives 0; any other status gives 0.
            if ("waitsell".equals(goodsStatus)) {
                return Math.max(StrUtils.getLong(upTimes) - StrUtils.getLong(nowTimes), 0);
            } else if ("onsell".equals(goodsStatus)) {
                return Math.max(StrUtils.getLong(downTimes) - StrUtils.getLong(nowTimes), 0);
            } else {
                return 0;
            }
        }

        public String formatCommunityShareState() {
            // The waitsell and onsell labels end in a separator so the countdown from getDiffTime
            // can follow; an unknown status is shown as "goodsStatus = " plus its value.
            if ("waitsell".equals(goodsStatus)) {
                return "距离开始 | ";
            } else if ("offsale".equals(goodsStatus)) {
                return "已下架";
            } else if ("onsell".equals(goodsStatus)) {
                return "距离结束 | ";
            } else {
                return "goodsStatus = " + goodsStatus;
            }
        }

        public boolean hasVoList() {
            return voList != null && !voList.isEmpty();
        }

        public String pickShowPrice() {
            // Returns a range string rather than a single price and adds no ￥. A registered user
            // with a level other than 1, 2 or 3 falls through to lineRegion, just like a
            // logged-out user.
            LoginBean bean = LoginBean.read();
            if (bean != null && bean.registered()) {
                int luslLevel = bean.luslLevel;
                if (luslLevel == 3) {
                    return funderRegion;
                } else if (luslLevel == 2) {
                    return dimondRegion;
                } else if (luslLevel == 1) {
                    return regimentRegion;
                }
            }
            return lineRegion;
        }

        public String formatTimeAndVisitNum() {
            // E.g. createTime "T" and visitManNum "12" give "T  |  12人看过".
            return String.format("%s  |  %s人看过", createTime, visitManNum);
        }

        public ArrayList<String> formatGoodsImage() {
            // Always returns a new list; an empty or null goodsImg gives an empty list, and
            // "a.jpg,b.jpg" gives two URLs.
            ArrayList<String> imageList = new ArrayList<>();
            if (!TextUtils.isEmpty(goodsImg)) {
                String[] split = goodsImg.split(",");
                imageList.addAll(Arrays.asList(split));
            }
            return imageList;
        }

        public String base64GoodsName() {
            if (!TextUtils.isEmpty(goodsName)) {
                try {
                    // The bytes are decoded with the platform default charset; malformed base64
                    // makes Base64.decode throw IllegalArgumentException, which is caught and
                    // becomes the empty string.
                    return new String(Base64.decode(goodsName.getBytes(), Base64.DEFAULT));
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }

        /**
         * Same tier rule as pickShowPrice, but it returns single prices prefixed by ￥, with
         * linePrice as the fallback.
         */
        public String formatPrice() {
            LoginBean bean = LoginBean.read();
            if (bean != null && bean.registered()) {
                int luslLevel = bean.luslLevel;
                if (luslLevel == 3) {
                    return "￥" + funderPrice;
                } else if (luslLevel == 2) {
                    return "￥" + dimondPrice;
                } else if (luslLevel == 1) {
                    return "￥" + regimentPrice;
                }
                return "￥" + linePrice;
            }
            return "￥" + linePrice;
        }
    }

    public static class VoBean {
        public String luslName;
        public String textContent;
        public String flowTime;

        public String formatTime() {
            // Passes the current time and flowTime, parsed by StrUtils.getLong, to
            // FormatUtils.formatTime, so the text depends on when the method is called.
            return FormatUtils.formatTime(System.currentTimeMillis(), StrUtils.getLong(flowTime));
        }

        public String formatName() {
            // Keeps the first character and appends one star for each of the first five
            // characters, e.g. "abcdefgh" gives "a*****" and "abc" gives "a***".
            int length = luslName.length();
            String substring;
            if (length >= 5) {
                substring = luslName.substring(0, 5);
            } else {
                substring = luslName;
            }
            String first = substring.charAt(0) + "";
            // The pattern "." matches any character except line terminators, so each character of
            // the cut name becomes one star.
            String stars = substring.replaceAll(".", "*");
            return first + stars;
        }

        public String formatTextContent() {
            // Maps null and empty text to the empty string, so this method never returns null.
            if (TextUtils.isEmpty(textContent)) {
                return "";
            }
            return textContent;
        }
    }
}
