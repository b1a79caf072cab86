package com.example.wp.resource.basic.model;

/**
 * Outcome of one request as the server reports it: a code and a message. 200 is success.
 */
public class StatusInfo {
    public static final int STATUS_SUCCESS = 200;

    public int statusCode;
    public String statusMessage;

    public StatusInfo() {
    }

    public StatusInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccessful() {
        return statusCode == STATUS_SUCCESS;
    }
}
