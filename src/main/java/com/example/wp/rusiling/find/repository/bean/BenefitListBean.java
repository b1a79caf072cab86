/*
 * Pairs the benefit rows mapped from the "result" key with one AmountItemBean summary kept beside
 * them.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BenefitListBean extends ArrayBean {

    @SerializedName("result")
    public ArrayList<BenefitItemBean> list;
    public AmountItemBean amountItemBean;
}
