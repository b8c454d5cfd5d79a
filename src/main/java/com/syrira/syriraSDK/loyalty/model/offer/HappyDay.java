/*
 * Pairs a day value with a points multiplier as a JSON-annotated model that can also travel as a
 * Parcelable of two ints.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

public class HappyDay implements Parcelable {

    @AlternativeName("day")
    private int day;

    @AlternativeName("multiplier")
    private int multiplier;

    /**
     * Leaves both fields at 0 until they are set.
     */
    public HappyDay() {
    }

    /**
     * Takes boxed Integers and unboxes them into the int fields, so passing null for either
     * argument throws a NullPointerException.
     */
    public HappyDay(Integer day, Integer multiplier) {
        this.day = day;
        this.multiplier = multiplier;
    }

    public int getDay() {
        return day;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    /**
     * Reads day and then multiplier, the same order in which writeToParcel writes them.
     */
    protected HappyDay(Parcel in) {
        day = in.readInt();
        multiplier = in.readInt();
    }

    @NoJson
    public static final Creator<HappyDay> CREATOR = new Creator<HappyDay>() {
        @Override
        public HappyDay createFromParcel(Parcel in) {
            return new HappyDay(in);
        }

        @Override
        public HappyDay[] newArray(int size) {
            return new HappyDay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two plain ints; nothing is nullable, so no presence marker is needed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeInt(multiplier);
    }

    @Override
    public String toString() {
        return "HappyDay{" +
                "day=" + day +
                ", multiplier=" + multiplier +
                '}';
    }
}
