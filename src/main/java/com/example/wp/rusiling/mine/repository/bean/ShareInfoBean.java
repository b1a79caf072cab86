/*
 * Holds three invite image or code references as strings; Serializable lets them go through Java
 * serialization.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class ShareInfoBean extends BasicBean implements Serializable {
    public String appInviteImg;
    public String wxInviteImg;
    public String miniProgramCode;
}
