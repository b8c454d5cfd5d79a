/*
 * Records one redemption: the offer, reward, installation and application ids, a status and the
 * record's own id, all held as strings. It can be filled through the six-argument constructor or
 * through setters that return this for chaining. No field is checked or normalized.
 */
package com.syrira.syriraSDK.loyalty.model.redeem;

import com.syrira.syriraSDK.json.annotation.AlternativeName;

public class Redemption {
    @AlternativeName("offerId")
    private String offerId;
    @AlternativeName("rewardId")
    private String rewardId;
    @AlternativeName("installationId")
    private String installationId;
    @AlternativeName("applicationId")
    private String applicationId;
    @AlternativeName("status")
    private String status;
    /**
     * Mapped from the _id key rather than id.
     */
    @AlternativeName("_id")
    private String id;

    public Redemption() {
    }

    /**
     * The arguments come in the order offerId, rewardId, installationId, applicationId, status,
     * id. All six are Strings, so swapping two of them still compiles and stores the values in the
     * wrong fields.
     */
    public Redemption(String offerId, String rewardId, String installationId, String applicationId, String status, String id) {
        this.offerId = offerId;
        this.rewardId = rewardId;
        this.installationId = installationId;
        this.applicationId = applicationId;
        this.status = status;
        this.id = id;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getId() {
        return id;
    }

    public String getInstallationId() {
        return installationId;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Each setter returns this, so new Redemption().setOfferId(a).setStatus(s) builds one object
     * in a single expression.
     */
    public Redemption setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public Redemption setId(String id) {
        this.id = id;
        return this;
    }

    public Redemption setInstallationId(String installationId) {
        this.installationId = installationId;
        return this;
    }

    public Redemption setOfferId(String offerId) {
        this.offerId = offerId;
        return this;
    }

    public Redemption setRewardId(String rewardId) {
        this.rewardId = rewardId;
        return this;
    }

    public Redemption setStatus(String status) {
        this.status = status;
        return this;
    }
}
