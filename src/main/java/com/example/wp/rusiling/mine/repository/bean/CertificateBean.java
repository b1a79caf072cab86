/*
 * Holds identity certification data; formatDefaultMember is true only when defaultMember is
 * exactly "T", so null gives false.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class CertificateBean extends BasicBean {
    public String id, luslNo, name, headImg, nationalEmblemImg;
    // 0未提交，A待审核，B已认证，C未通过
    public String certificateFlag;
    public String identityCardNo, defaultMember;


    public boolean formatDefaultMember(){
        return "T".equals(defaultMember);
    }
}
