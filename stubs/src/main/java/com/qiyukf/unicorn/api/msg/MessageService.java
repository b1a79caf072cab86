/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.msg.MessageService, written for this project. Member:
 * sendProductMessage(ProductDetail). No service chat can be open in this build, so the card has
 * no session to go to: it is logged and dropped.
 */
package com.qiyukf.unicorn.api.msg;

import android.util.Log;

import com.qiyukf.unicorn.api.ProductDetail;

public class MessageService {
    public static void sendProductMessage(ProductDetail product) {
        Log.w("Unicorn", "no customer-service session; product card not sent: "
                + (product == null ? null : product.getTitle()));
    }
}
