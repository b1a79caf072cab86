/*
 * Reply of evaluateApi/countEvaluateLabel, whose JSON uses the keys "0" to "4". @SerializedName
 * binds each key to a readable field, and every count stays a string.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.google.gson.annotations.SerializedName;

public class EvaluateTabBean extends BasicBean{
    @SerializedName("0")
    public String all;
    @SerializedName("1")
    public String hasPicture;
    @SerializedName("2")
    public String noPicture;
    @SerializedName("3")
    public String goodEvaluate;
    @SerializedName("4")
    public String badEvaluate;
}
