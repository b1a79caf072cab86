/*
 * Team page data: a header summary plus the member rows that Gson reads from the JSON array
 * "result".
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyTeam1119ListBean extends BasicBean {
    public MyTeam1119HeaderBean headerBean;

    @SerializedName(value = "result")
    public ArrayList<MyTeam1119IteamBean> list;

}
