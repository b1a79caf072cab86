/*
 * Holds the titles for one benefit type. They are set once through the constructor and then read
 * or changed through getters and setters. The type code has no accessor; only formatTypeForXxfh
 * reads it, turning it into a view visibility constant.
 */
package com.example.wp.rusiling.find.repository.bean;

import android.view.View;

import java.io.Serializable;

public class BenefitTypeBean implements Serializable {
    private String type;
    private String title;
    private String titleLeft;
    private String titleRight;
    private String subTitle;
    private String subTitlePre;


    /**
     * All six parameters are Strings, so swapping two of them at a call site still compiles. The
     * order is type, title, titleLeft, titleRight, subTitle, subTitlePre.
     */
    public BenefitTypeBean(String type, String title, String titleLeft, String titleRight, String subTitle, String subTitlePre) {
        this.type = type;
        this.title = title;
        this.titleLeft = titleLeft;
        this.titleRight = titleRight;
        this.subTitle = subTitle;
        this.subTitlePre = subTitlePre;
    }

    /**
     * Returns View.GONE only for exactly "xffhxz". Any other value, including null, gives
     * View.VISIBLE.
     */
    public int formatTypeForXxfh() {
        return "xffhxz".equals(type) ? View.GONE : View.VISIBLE;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleLeft() {
        return titleLeft;
    }

    public void setTitleLeft(String titleLeft) {
        this.titleLeft = titleLeft;
    }

    public String getTitleRight() {
        return titleRight;
    }

    public void setTitleRight(String titleRight) {
        this.titleRight = titleRight;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubTitlePre() {
        return subTitlePre;
    }

    public void setSubTitlePre(String subTitlePre) {
        this.subTitlePre = subTitlePre;
    }
}
