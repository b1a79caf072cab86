/*
 * Opens the Unicorn customer-service chat screen and registers the logged-in user with it. The two
 * product-card entry points build a card with getProductBuilder, add one tag from getTag whose
 * data is a Gson-encoded map, attach the card to a ConsultSource and open the chat. to7yuService
 * opens the chat with no card. setUserInfo turns a LoginBean into a YSFUserInfo whose data is the
 * JSON array from userInfoData. It also replaces the avatar customization held in the shared
 * AppCache.ysfOptions, so every later reader of those options sees the new avatars.
 */
package com.example.wp.rusiling.common.helper;

import android.content.Context;
import android.text.TextUtils;

import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;
import com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.RequestCallback;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImHelper {

    public static void to7yuService(Context context) {
        ConsultSource source = new ConsultSource("", "", "custom information string");
        Unicorn.openServiceActivity(context, "联系客服", source);
    }

    public static void to7yuFruitGiftSaleAfter(Context context, FruitSaleAfterDetailBean afterSaleItemBean) {
        ConsultSource source = new ConsultSource("", "", "custom information string");

        String url = "https://www.csdn.net/?type=gift&id=" + afterSaleItemBean.orderListId;
        // Each field is prefixed with "" so a null bean value becomes the text "null" rather than
        // a null argument. The goods type fills the description slot, and the note is fixed text
        // instead of a price.
        ProductDetail.Builder builder = getProductBuilder("" + afterSaleItemBean.goodImgUrl, "" + afterSaleItemBean.goodsName,
                "" + afterSaleItemBean.tradeGoodType, "退款/补偿:损坏", url);


        //消息发送成功后，商品信息卡片是否自动隐藏。1显示,其他不显示
        builder.setShow(1);
        //用户点击发送按钮时是否会自动发送商品信息卡片
        builder.setSendByUser(true);
        ArrayList<ProductDetail.Tag> tags = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        // The tag data becomes a JSON object holding the order id and a "gift" type. For example,
        // id 42 gives the keys id "42" and type "gift", in whatever order the HashMap yields them.
        map.put("id", "" + afterSaleItemBean.orderListId);
        map.put("type", "gift");

        tags.add(getTag("查看售后", "售后详情", new Gson().toJson(map)));

        builder.setTags(tags);

        source.isSendProductonRobot = true;    //机器人客户是否发送商品
        source.productDetail = builder.build();

        Unicorn.openServiceActivity(context, "联系客服", source);
    }

    public static void to7yuServiceWithGoodsInfo(Context mContext, String ImgUrl, String title, String desc, String price, String articleId) {
        ConsultSource source = new ConsultSource("", "", "custom information string");

        // The article id is appended to the card's page address as the id query value. Unlike the
        // after-sale card, this one also turns on setAlwaysSend.
        ProductDetail.Builder builder = getProductBuilder(ImgUrl, title,
                desc, price, "https://www.jianshu.com/?type=goods&id=" + articleId);

        //设置是否总是发送商品消息
        builder.setAlwaysSend(true);
        //消息发送成功后，商品信息卡片是否自动隐藏。1显示,其他不显示
        builder.setShow(1);
        //用户点击发送按钮时是否会自动发送商品信息卡片
        builder.setSendByUser(true);

        ArrayList<ProductDetail.Tag> tags = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", articleId);
        tags.add(getTag("查看商品", "商品详情", new Gson().toJson(map)));

        builder.setTags(tags);

        source.isSendProductonRobot = true;    //机器人客户是否发送商品
        source.productDetail = builder.build();

        Unicorn.openServiceActivity(mContext, "联系客服", source);
    }


    /**
     * Returns the builder rather than a built ProductDetail, so callers can still set show, send
     * and tag options before they call build.
     */
    public static ProductDetail.Builder getProductBuilder(String picture, String title, String desc, String note, String url) {
        ProductDetail.Builder builder = new ProductDetail.Builder();

        builder.setPicture(picture);      //商品图片地址
        builder.setTitle(title);     //商品标题
        builder.setDesc(desc);   //商品描述
        builder.setNote(note);  //商品备注（比如价格）
        builder.setUrl(url);   //商品页面 URL 地址

        return builder;
    }

    /**
     * Logs the tag data before returning, so every card's JSON payload shows up in the log.
     */
    public static ProductDetail.Tag getTag(String label, String focusIframe, String data) {
        ProductDetail.Tag tag = new ProductDetail.Tag();
        tag.setLabel(label);
        tag.setFocusIframe(focusIframe);
        tag.setData(data);
        LogUtils.e("aaa", data);
        return tag;
    }

    /**
     * A null login is ignored and changes nothing. userId comes from luslNo, and data is the
     * string form of the JSON array built by userInfoData.
     */
    public static void setUserInfo(Context context, LoginBean userInfo) {
        if (userInfo == null) return;

        YSFUserInfo ysfUserInfo = new YSFUserInfo();
        ysfUserInfo.userId = userInfo.luslNo;
        ysfUserInfo.data = userInfoData(userInfo.nickName, userInfo.phone, userInfo.memberNo, userInfo.headImg).toString();
        LogUtils.d("-----+++" + ysfUserInfo.data + "==-" + Unicorn.setUserInfo(ysfUserInfo));

        // The callback methods are empty, so a failed or rejected registration is not reported
        // anywhere.
        Unicorn.setUserInfo(ysfUserInfo, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });

        // A fresh UICustomization replaces any earlier one, so settings made elsewhere on it are
        // dropped. The left avatar points at a bundled mipmap through an android.resource URI made
        // from the package name and the resource id.
        AppCache.ysfOptions.uiCustomization = new UICustomization();
        AppCache.ysfOptions.uiCustomization.leftAvatar = "android.resource://" + context.getPackageName() + "/" + R.mipmap.img_yuxing; // 修改客人头像
        AppCache.ysfOptions.uiCustomization.rightAvatar = userInfo.headImg; // 修改自己头像
    }

    /**
     * 用户信息自定义扩展。
     *
     * @param realName
     * @return 用户信息
     */
    private static JSONArray userInfoData(String realName, String tel, String id, String headImg) {
        // Builds four entries in a fixed order. Name and phone come first with index -1, which
        // leaves them without an index. Member number and avatar follow at index 0, and the
        // member-number entry also carries headImg as its href.
        final JSONArray array = new JSONArray();

        // 必填
        array.put(userInfoDataItem("real_name", realName, false, -1, null, null));
        array.put(userInfoDataItem("mobile_phone", tel, false, -1, null, null));

        // 选填
        array.put(userInfoDataItem("id", id, false, 0, "会员号", headImg));
        // The label is null. TextUtils.isEmpty treats it as empty, so
        // it is not written.
        array.put(userInfoDataItem("avatar", headImg, false, 0, null, headImg));
        return array;
    }

    /**
     * Always writes key and value, and writes each optional field only when it carries something:
     * hidden only when true, index only when 0 or more, and label and href only when non-empty.
     * For example, ("id", "M1", false, 0, "L", "u") gives key, value, index 0, label and href, but
     * no hidden. Under org.json, a null value leaves the value key out. A JSONException is printed
     * and the partly filled object is still returned.
     */
    private static JSONObject userInfoDataItem(String key, Object value, boolean hidden, int index, String label, String href) {
        JSONObject item = new JSONObject();
        try {
            item.put("key", key);
            item.put("value", value);
            if (hidden) {
                item.put("hidden", true);
            }
            if (index >= 0) {
                item.put("index", index);
            }
            if (!TextUtils.isEmpty(label)) {
                item.put("label", label);
            }

            if (!TextUtils.isEmpty(href)) {
                item.put("href", href);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return item;
    }

    public static void to7yuGroupSaleAfter(Context context, AfterSaleItemBean afterSaleItemBean) {
    }
}
