/*
 * Top-level spend-points data: a Notifications object plus the list of RewardGroup objects, each
 * holding its Reward entries. As a Parcelable, the whole tree of groups, rewards, prices and
 * actions is flattened by nested writeToParcel calls. The matching CREATOR objects rebuild it.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;

import java.util.ArrayList;
import java.util.List;

public class SpendPoints implements Parcelable {

    @AlternativeName("notifications")
    private Notifications notifications;
    @AlternativeName("rewardGroups")
    private List<RewardGroup> rewardGroups = null;

    public SpendPoints() { }

    protected SpendPoints(Parcel in) {
        notifications = in.readParcelable(Notifications.class.getClassLoader());
        rewardGroups = new ArrayList<>();
        // Yields a new list of groups rebuilt through RewardGroup.CREATOR, or null if a null list
        // was parcelled.
        rewardGroups = in.createTypedArrayList(RewardGroup.CREATOR);
    }

    public SpendPoints(Notifications notifications, List<RewardGroup> rewardGroups) {
        this.notifications = notifications;
        this.rewardGroups = rewardGroups;
    }

    @NoJson
    public static final Creator<SpendPoints> CREATOR = new Creator<SpendPoints>() {
        @Override
        public SpendPoints createFromParcel(Parcel in) {
            return new SpendPoints(in);
        }

        @Override
        public SpendPoints[] newArray(int size) {
            return new SpendPoints[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public List<RewardGroup> getRewardGroups() {
        return rewardGroups;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public void setRewardGroups(List<RewardGroup> rewardGroups) {
        this.rewardGroups = rewardGroups;
    }

    @Override
    public String toString() {
        return "SpendPoints{" +
                "notifications=" + notifications +
                ", rewardGroups=" + rewardGroups +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Notifications goes first and the group list second, matching the read order in the
        // Parcel constructor.
        dest.writeParcelable(notifications, flags);
        dest.writeTypedList(rewardGroups);
    }
}
