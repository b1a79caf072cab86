/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.ProductDetail, written for this project: a product
 * card for the service chat. Members the app calls: Builder (setPicture, setTitle, setDesc,
 * setNote, setUrl, setShow, setSendByUser, setAlwaysSend, setTags, build) and Tag (setLabel,
 * setFocusIframe, setData). Holds the values only.
 */
package com.qiyukf.unicorn.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A Builder fills one ProductDetail and build returns that same object, so setters called on the
 * Builder afterwards still change the built card; of its values, only title, url and tags can be
 * read back.
 */
public class ProductDetail implements Serializable {
    private String picture;
    private String title;
    private String desc;
    private String note;
    private String url;
    private int show;
    private boolean sendByUser;
    private boolean alwaysSend;
    private List<Tag> tags = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setPicture(String picture) {
            detail.picture = picture;
            return this;
        }

        public Builder setTitle(String title) {
            detail.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            detail.desc = desc;
            return this;
        }

        public Builder setNote(String note) {
            detail.note = note;
            return this;
        }

        public Builder setUrl(String url) {
            detail.url = url;
            return this;
        }

        public Builder setShow(int show) {
            detail.show = show;
            return this;
        }

        public Builder setSendByUser(boolean sendByUser) {
            detail.sendByUser = sendByUser;
            return this;
        }

        public Builder setAlwaysSend(boolean alwaysSend) {
            detail.alwaysSend = alwaysSend;
            return this;
        }

        public Builder setTags(List<Tag> tags) {
            detail.tags = tags;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }

    public static class Tag implements Serializable {
        private String label;
        private String focusIframe;
        private String data;

        public void setLabel(String label) {
            this.label = label;
        }

        public void setFocusIframe(String focusIframe) {
            this.focusIframe = focusIframe;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }
}
