/*
 * Plain holder with a field for each column of the events table except message, plus timezone,
 * package name, uuid and ptId, which have no column there. Apart from setSendStatus, every
 * accessor just reads or writes its field.
 */
package com.syrira.syriraSDK.database;

import android.text.TextUtils;

/**
 * class to hold all the info of the events
 */

public class Event {

    /**
     * id matches the table's primary key, which DatabaseLayer fills from the event header's
     * clientId.
     */
    private String id, category, time, revenue, purchaseType;
    private String currencyCode, googleOrderId, purchaseData;
    /**
     * downloadTime and firstRunTime correspond to the downloadTimeStamp and firstRunTimeStamp
     * columns.
     */
    private String downloadTime, firstRunTime, createdAt;
    private String dpAnalyticsData, referrer, action;
    /**
     * Boxed, so it stays null until setSendStatus runs; unboxing getSendStatus before then throws
     * NullPointerException.
     */
    private Boolean sendStatus;
    private int sequence;

    /**
     * No column in DatabaseHelper's table stores these four.
     */
    private String timezone, packageName, uuid, ptId;

    public String getAction() {
        return action;
    }

    public String getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDownloadTime() {
        return downloadTime;
    }

    public String getDpAnalyticsData() {
        return dpAnalyticsData;
    }

    public String getFirstRunTime() {
        return firstRunTime;
    }

    public String getGoogleOrderId() {
        return googleOrderId;
    }

    public String getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPtId() {
        return ptId;
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getRevenue() {
        return revenue;
    }

    public Boolean getSendStatus() {
        return sendStatus;
    }

    public int getSequence() {
        return sequence;
    }

    public String getTime() {
        return time;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDownloadTime(String downloadTime) {
        this.downloadTime = downloadTime;
    }

    public void setDpAnalyticsData(String dpAnalyticsData) {
        this.dpAnalyticsData = dpAnalyticsData;
    }

    public void setFirstRunTime(String firstRunTime) {
        this.firstRunTime = firstRunTime;
    }

    public void setGoogleOrderId(String googleOrderId) {
        this.googleOrderId = googleOrderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public void setPurchaseData(String purchaseData) {
        this.purchaseData = purchaseData;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setRevenue(String revenue) {
        this.revenue = revenue;
    }

    /**
     * Only the exact, case-sensitive string "true" gives true; null, "false", "TRUE" or "1" all
     * give false, since TextUtils.equals compares null without throwing.
     */
    public void setSendStatus(String sendStatus) {
        this.sendStatus = false;
        if (TextUtils.equals(sendStatus, "true")) {
            this.sendStatus = true;
        }
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
