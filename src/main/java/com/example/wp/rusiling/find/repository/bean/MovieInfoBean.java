/*
 * Describes one movie: title, summary, year, rating, image URLs, tags and genres.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.StatusInfo;

import java.util.List;

public class MovieInfoBean {

    /**
     * transient keeps statusInfo out of Java serialization and, by default, out of Gson, so it is
     * not filled from the response.
     */
    public transient StatusInfo statusInfo = new StatusInfo();

    public RatingInfoBean rating;
    public String title;
    public String summary;
    public String year;

    public Images images;

    public List<String> tags;


    public List<String> genres;


    public class Images {
        public String small;
        public String large;
        public String medium;
    }

    public class RatingInfoBean {
        public String average;
    }
}
