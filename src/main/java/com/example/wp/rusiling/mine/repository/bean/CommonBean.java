/*
 * Holds switch and count values from a shared settings response as plain serializable fields.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class CommonBean extends BasicBean implements Serializable {

    public String giftSwitchValue;
    public boolean canResales;
    public boolean yearSwitch;

    public String resalesNum;
}
