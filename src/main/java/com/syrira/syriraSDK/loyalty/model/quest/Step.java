/*
 * Represents one step inside a QuestGroup: a reward, a status string and a localized title, each
 * with an @AlternativeName key and plain accessors. Status is a free string, and nothing here
 * limits it to a set of allowed values.
 */
package com.syrira.syriraSDK.loyalty.model.quest;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;

public class Step {
    @AlternativeName("reward")
    private Reward reward;
    @AlternativeName("status")
    private String status;
    @AlternativeName("title")
    private Localized<String> title;

    public Reward getReward() {
        return reward;
    }

    public String getStatus() {
        return status;
    }

    public Localized<String> getTitle() {
        return title;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(Localized<String> title) {
        this.title = title;
    }
}
