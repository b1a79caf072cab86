/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.ConsultSource, written for this project: where a
 * service chat was opened from (uri, title, custom text), with the product card to send.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;
    public boolean isSendProductonRobot;
    public ProductDetail productDetail;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
