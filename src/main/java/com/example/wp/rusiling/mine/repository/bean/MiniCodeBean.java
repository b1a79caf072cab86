/*
 * Holds a share id and its mini program code.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class MiniCodeBean extends BasicBean {
    public String shareId;
    public String miniProgramCode;
}
