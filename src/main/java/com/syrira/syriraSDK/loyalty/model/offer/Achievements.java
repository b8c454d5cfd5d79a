/*
 * Wraps a single reward group identifier, annotated for the SDK's JSON layer, so it can also be
 * passed between Android components as a Parcelable.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

public class Achievements implements Parcelable {

    @AlternativeName("rewardGroupId")
    private String rewardGroupId;

    public Achievements() {
    }

    public Achievements(String rewardGroupId) {
        this.rewardGroupId = rewardGroupId;
    }

    public String getRewardGroupId() {
        return rewardGroupId;
    }

    public void setRewardGroupId(String rewardGroupId) {
        this.rewardGroupId = rewardGroupId;
    }

    /**
     * Reads the one string that writeToParcel wrote; a null identifier round-trips as null because
     * Parcel strings allow null.
     */
    protected Achievements(Parcel in) {
        rewardGroupId = in.readString();
    }

    /**
     * Android's required factory for rebuilding instances and arrays from a Parcel; it delegates
     * to the Parcel constructor.
     */
    @NoJson
    public static final Creator<Achievements> CREATOR = new Creator<Achievements>() {
        @Override
        public Achievements createFromParcel(Parcel in) {
            return new Achievements(in);
        }

        @Override
        public Achievements[] newArray(int size) {
            return new Achievements[size];
        }
    };

    /**
     * Zero because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardGroupId);
    }

    @Override
    public String toString() {
        return "Achievements{" +
                "rewardGroupId='" + rewardGroupId + '\'' +
                '}';
    }
}
