/*
 * Wraps a single points count for a daily-bonus step and moves it across Android Parcels as one
 * int. writeToParcel and the Parcel constructor, reached through CREATOR, are its only write and
 * read steps, and StepToClaim's list read depends on that CREATOR to rebuild each element.
 */
package com.syrira.syriraSDK.loyalty.model.dailybonus;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

/**
 * Represents the value model
 */
public class Value implements Parcelable {

    @AlternativeName("points")
    private int points;

    public Value() {
    }

    public Value(int points) {
        this.points = points;
    }

    /**
     * Reads one int, so a value written as 50 comes back as 50, and an object whose points were
     * never set comes back as 0.
     */
    protected Value(Parcel in) {
        this.points = in.readInt();
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Value{" +
                "points=" + points +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.points);
    }

    @NoJson
    public static final Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel source) {
            return new Value(source);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };
}
