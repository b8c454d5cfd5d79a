/*
 * Describes one quest group: its id, a status string, a Reward, a localized title, an ordered list
 * of Step entries and the index of the current step, plus an isExpanded flag. Plain accessors set
 * and read every field with no validation, so currentStep is never checked against the size of
 * steps.
 */
package com.syrira.syriraSDK.loyalty.model.quest;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;

import java.util.List;

public class QuestGroup {

    private boolean isExpanded;
    @AlternativeName("currentStep")
    private int currentStep;
    @AlternativeName("questId")
    private String questId;
    @AlternativeName("reward")
    private Reward reward;
    @AlternativeName("status")
    private String status;
    @AlternativeName("steps")
    private List<Step> steps = null;
    @AlternativeName("title")
    private Localized<String> title;

    public int getCurrentStep() {
        return currentStep;
    }

    public String getQuestId() {
        return questId;
    }

    public Reward getReward() {
        return reward;
    }

    public String getStatus() {
        return status;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public Localized<String> getTitle() { return title; }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public void setReward(Reward rewards) {
        this.reward = rewards;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public void setTitle(Localized<String> title) { this.title = title; }
}
