/*
 * One movie list entry with id, title, year and images, plus helpers that build its display text.
 */
package com.example.wp.rusiling.find.repository.bean;

public class MovieItemBean {

    public String id;

    public String title;

    public String year;

    public ImagesBean images;


    public class ImagesBean {
        public String small;
        public String large;
        public String medium;
    }

    public String obtainPictureUrl() {
        // Returns null instead of throwing when images is absent.
        return images != null ? images.small : null;
    }

    public String formatId() {
        // A null id prints as "NO.null".
        return "NO." + id;
    }

    public String formatYear() {
        return "AT: " + year;
    }

}
