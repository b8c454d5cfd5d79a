/*
 * Groups a total step count with a StepToClaim object, with plain accessors and a toString that
 * nests the step's own text. Unlike the StepToClaim it holds, it is not Parcelable.
 */
package com.syrira.syriraSDK.loyalty.model.dailybonus;

import com.syrira.syriraSDK.json.annotation.AlternativeName;

/**
 * Represents the daily bonus model
 */
public class DailyBonus {

    @AlternativeName("totalSteps")
    private int totalSteps;

    @AlternativeName("stepToClaim")
    private StepToClaim stepToClaim;

    public DailyBonus() {
    }

    /**
     * Keeps the given StepToClaim reference as is, so later changes to that object show through
     * getStepToClaim.
     */
    public DailyBonus(int totalSteps, StepToClaim stepToClaim) {
        this.totalSteps = totalSteps;
        this.stepToClaim = stepToClaim;
    }

    public StepToClaim getStepToClaim() {
        return stepToClaim;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setStepToClaim(StepToClaim stepToClaim) {
        this.stepToClaim = stepToClaim;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    @Override
    public String toString() {
        return "DailyBonus{" +
                "totalSteps=" + totalSteps +
                ", stepToClaim=" + stepToClaim +
                '}';
    }
}
