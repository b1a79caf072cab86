/*
 * Pairs the team member list from the "result" key with one TeamInfoBean summary kept beside it.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamInfoListBean extends ArrayBean {

    @SerializedName("result")
    public ArrayList<TeamMemberBean> list;
    public TeamInfoBean teamInfoBean;
}
