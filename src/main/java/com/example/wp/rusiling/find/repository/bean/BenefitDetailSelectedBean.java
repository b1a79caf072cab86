package com.example.wp.rusiling.find.repository.bean;

/**
 * The five labels of the benefit-detail filter bar: type, status, preset time, start date and end
 * date. The screen re-sets the bean on the binding after each change, so it is a plain holder.
 */
public class BenefitDetailSelectedBean {

    private String allType;
    private String allStatus;
    private String allTime;
    private String startTime;
    private String endTime;

    public BenefitDetailSelectedBean(String allType, String allStatus, String allTime, String startTime, String endTime) {
        this.allType = allType;
        this.allStatus = allStatus;
        this.allTime = allTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getAllType() {
        return allType;
    }

    public void setAllType(String allType) {
        this.allType = allType;
    }

    public String getAllStatus() {
        return allStatus;
    }

    public void setAllStatus(String allStatus) {
        this.allStatus = allStatus;
    }

    public String getAllTime() {
        return allTime;
    }

    public void setAllTime(String allTime) {
        this.allTime = allTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
