/*
 * Adds an order shortcut to the customer-service chat. A click opens OrderActivity for a result.
 * When that screen returns, onActivityResult reads the chosen order and its goods from the Intent,
 * builds a product card with one "查看订单" tag, and sends it through MessageService. The handler
 * reads both extras unconditionally, so it relies on the returning screen putting both keys on the
 * Intent.
 */
package com.example.wp.rusiling.common.qiyuaction;

import android.content.Intent;

import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderItemBean;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.customization.action.BaseAction;
import com.qiyukf.unicorn.api.msg.MessageService;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 订单快捷入口
 *
 * <p>快捷入口设计，点击跳转到「我的订单」查询列表，选择列表item之后，跳转回客户端，并且回传数据。</p>
 */
public class OrderAction extends BaseAction {

    public OrderAction(int iconResId, int textResId) {
        super(iconResId, textResId);
    }

    public OrderAction(int iconResId, String text) {
        super(iconResId, text);
    }

    /**
     * 提供Action的点击响应事件，跳转到订单列表
     */
    @Override
    public void onClick() {
        // These two entries become OrderActivity's launch extras. The keys are plain strings, so
        // they must match what that screen reads.
        HashMap<String, Object> maps = new HashMap<String, Object>();
        maps.put("intentType", 0);
        maps.put("isFromLink", true);

        // Starting for a result from the chat fragment is what routes the pick back to
        // onActivityResult. The value 102 goes through makeRequestCode, while SaleAfterAction uses
        // 101.
        LaunchUtil.launchActivityForResult(getFragment(), OrderActivity.class, makeRequestCode(102), maps);
    }


    /**
     * 获得返回数据，发送商品消息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both beans must be present, since every following line reads their fields.
        final OrderItemBean orderItemBean = (OrderItemBean) data.getSerializableExtra("orderItemBean");
        OrderGoodsItemBean orderGoodsItemBean = (OrderGoodsItemBean) data.getSerializableExtra("orderGoodsItemBean");
        //自定义商品标签列表
        final ProductDetail.Builder builder = ImHelper.getProductBuilder(orderGoodsItemBean.goodImgUrl,orderGoodsItemBean.goodsName, orderGoodsItemBean.tradeGoodType, "" + orderItemBean.formatStatus(), "https://www.bilibili.com/?type=order&id=" + orderItemBean.id);
        // Unlike SaleAfterAction, this card is also marked as sent by the user.
        builder.setShow(1);
        builder.setSendByUser(true);
        ArrayList<ProductDetail.Tag> tags = new ArrayList<>();
        // The tag payload is the JSON of a one-entry map; for example, order id 42 gives
        // {"id":"42"}.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(orderItemBean.id));
        tags.add(ImHelper.getTag("查看订单", "订单详情", new Gson().toJson(map)));
        builder.setTags(tags);
        final ProductDetail product = builder.build();
        //消息的发送
        MessageService.sendProductMessage(product);
    }

    @Override
    public int getActionFontColor() {
        // The same font color value is returned by SaleAfterAction.
        return 0x66232324;
    }
}
