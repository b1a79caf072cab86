/*
 * Holds a Serializable list of BenefitDetailItemBean entries in a field named result.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class BenefitItemListBean extends ArrayBean implements Serializable {

    public List<BenefitDetailItemBean> result;
}
