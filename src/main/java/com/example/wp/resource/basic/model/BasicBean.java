package com.example.wp.resource.basic.model;

/**
 * Common part of every response: the status the server sends under "statusInfo", and
 * "resultData", the plain value some calls answer with (a url, a flag, an id).
 */
public class BasicBean {
    public StatusInfo statusInfo;
    public String resultData;
}
