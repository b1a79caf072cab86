/*
 * Adds an after-sales shortcut to the customer-service chat. A click opens AfterSalesActivity for
 * a result. On return, onActivityResult reads one AfterSaleItemBean and uses isFruit() to choose
 * the card text, the URL's type parameter and the tag's type. It then builds a product card with
 * one "查看售后" tag and sends it through MessageService.
 */
package com.example.wp.rusiling.common.qiyuaction;

import android.content.Intent;

import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.my.order.aftersales.AfterSalesActivity;
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.customization.action.BaseAction;
import com.qiyukf.unicorn.api.msg.MessageService;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 售后快捷入口，点击跳转到售后列表，选择列表item之后，跳转回客户端，并且回传数据。
 */
public class SaleAfterAction extends BaseAction {

    public SaleAfterAction(int iconResId, int textResId) {
        super(iconResId, textResId);
    }

    public SaleAfterAction(int iconResId, String text) {
        super(iconResId, text);
    }

    /**
     * 提供Action的点击响应事件，跳转到售后列表
     */
    @Override
    public void onClick() {
        HashMap<String, Object> maps = new HashMap<String, Object>();
        maps.put("intentType", 0);
        maps.put("isFromLink", true);

        // Request code 101 keeps this pick apart from the order shortcut's 102.
        LaunchUtil.launchActivityForResult(getFragment(), AfterSalesActivity.class, makeRequestCode(101), maps);
    }


    /**
     * 获得返回数据，发送商品消息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // BaseAction's handler runs first here, which OrderAction does not do.
        super.onActivityResult(requestCode, resultCode, data);
        // The bean must be on the returned Intent, because it is dereferenced below without a
        // check.
        AfterSaleItemBean afterSaleItemBean = (AfterSaleItemBean) data.getSerializableExtra("afterSaleItemBean");
        //自定义商品标签列表
        String content = "";
        String url = "";
        // Fruit items get the fixed label "退款/补偿" plus the reason; for example, reason "damaged"
        // gives "退款/补偿:damaged". Other items use their formatted secondary type label in front
        // instead, and the URL type changes from fruit to group.
        if (afterSaleItemBean.isFruit()) {
            content = "退款/补偿:" + afterSaleItemBean.returnReason;
            url = "https://www.csdn.net/?type=fruit&id=" + afterSaleItemBean.id;
        } else {
            content = afterSaleItemBean.formatSecondaryAsType() + ":" + afterSaleItemBean.returnReason;
            url = "https://www.csdn.net/?type=group&id=" + afterSaleItemBean.id;
        }
        // Appending "" makes each argument a String, and a null field becomes the text "null"
        // rather than null.
        final ProductDetail.Builder builder = ImHelper.getProductBuilder(afterSaleItemBean.goodImgUrl+"", afterSaleItemBean.goodsName+"", afterSaleItemBean.tradeGoodType+"",content,url);
        // No setSendByUser call is made here, unlike in OrderAction.
        builder.setShow(1);
        ArrayList<ProductDetail.Tag> tags = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", afterSaleItemBean.id+"");
        // The tag type mirrors the fruit branch above. For example, a non-fruit item with id 7
        // yields keys id "7" and type "group_goods".
        if (afterSaleItemBean.isFruit()) {
            map.put("type", "group_fruit");
        } else {
            map.put("type", "group_goods");
        }

        tags.add(ImHelper.getTag("查看售后", "售后详情", new Gson().toJson(map)));
        builder.setTags(tags);
        final ProductDetail product = builder.build();
        //消息的发送
        MessageService.sendProductMessage(product);
    }

    @Override
    public int getActionFontColor() {
        // This matches OrderAction's font color value.
        return 0x66232324;
    }
}
