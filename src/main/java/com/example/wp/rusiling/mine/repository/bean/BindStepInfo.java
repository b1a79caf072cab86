/*
 * Carries the member number, transaction id, holder name, card number, ID number and mobile number
 * for a card binding step.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class BindStepInfo  extends BasicBean {

        public String luslNo;

    public String oriTransId;

    public String custName;

    public String cardNo;

    public String idNo;

    public String mobileNo;


}
