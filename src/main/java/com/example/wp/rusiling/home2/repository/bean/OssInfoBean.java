package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * Plain holder of four strings, an endpoint, an access key pair and a bucket name, with no logic
 * of its own.
 */
public class OssInfoBean extends BasicBean {

    public String endpoint;
    public String accessKeyId;
    public String accessKeySecret;
    public String bucketName;

}
