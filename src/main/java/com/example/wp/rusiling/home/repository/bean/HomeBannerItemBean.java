/*
 * Plain data for one home banner: title, description, image, colour, and link type, subtype and
 * content.
 */
package com.example.wp.rusiling.home.repository.bean;

public class HomeBannerItemBean {
    public String title;
    public String description;
    public String linkType;
    public String linkSubType;
    public String linkContent;
    public String imageUrl;
    public String color;
}
