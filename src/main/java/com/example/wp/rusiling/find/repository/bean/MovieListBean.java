/*
 * Holds a page of movies. The JSON key "subjects" fills movieList, with title and total kept
 * alongside.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.StatusInfo;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MovieListBean {
    /**
     * Because it is transient, it is left out of serialization and, by default, out of Gson
     * parsing.
     */
    public transient StatusInfo statusInfo = new StatusInfo();

    public String title;

    @SerializedName("subjects")
    public ArrayList<MovieItemBean> movieList;

    public int total;


}
