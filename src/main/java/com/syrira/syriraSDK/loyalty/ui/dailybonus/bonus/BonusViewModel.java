package com.syrira.syriraSDK.loyalty.ui.dailybonus.bonus;

import androidx.lifecycle.ViewModel;

/**
 * The bonus card the player picked and the points it gave, kept across the dialog's recreation.
 */
public class BonusViewModel extends ViewModel {
    private boolean claimed;
    private int selectedPosition = -1;
    private int selectedPoints;

    public void setClaimed(int position, int points) {
        claimed = true;
        selectedPosition = position;
        selectedPoints = points;
    }

    public boolean isDailyBonusClaimed() {
        return claimed;
    }

    public int getSelectedBonusPosition() {
        return selectedPosition;
    }

    public int getSelectedPoints() {
        return selectedPoints;
    }
}
