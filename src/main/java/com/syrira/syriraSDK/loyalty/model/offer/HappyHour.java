/*
 * Holds a day, a start time, an end time and a points multiplier as four plain ints that are
 * JSON-annotated and Parcelable. Nothing here checks the range of these values or that startTime
 * comes before endTime; whatever is set is stored and parcelled as is.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

public class HappyHour implements Parcelable {

    @AlternativeName("day")
    private int day;

    @AlternativeName("startTime")
    private int startTime;

    @AlternativeName("endTime")
    private int endTime;

    @AlternativeName("multiplier")
    private int multiplier;

    /**
     * All four fields are 0 until they are set.
     */
    public HappyHour() {
    }

    /**
     * Parameters follow the same order as the parcel layout, unlike the getters and setters, which
     * are listed alphabetically.
     */
    public HappyHour(int day, int startTime, int endTime, int multiplier) {
        this.day = day;
        this.startTime = startTime;
        this.endTime = endTime;
        this.multiplier = multiplier;
    }

    public int getDay() {
        return day;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * Reads day, startTime, endTime and multiplier in that order. This must match writeToParcel
     * exactly, because the parcel holds bare ints with no field names, and a reordering would
     * silently swap values such as startTime and endTime.
     */
    protected HappyHour(Parcel in) {
        day = in.readInt();
        startTime = in.readInt();
        endTime = in.readInt();
        multiplier = in.readInt();
    }

    @NoJson
    public static final Creator<HappyHour> CREATOR = new Creator<HappyHour>() {
        @Override
        public HappyHour createFromParcel(Parcel in) {
            return new HappyHour(in);
        }

        @Override
        public HappyHour[] newArray(int size) {
            return new HappyHour[size];
        }
    };

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeInt(startTime);
        dest.writeInt(endTime);
        dest.writeInt(multiplier);
    }

    @Override
    public String toString() {
        return "HappyHour{" +
                "day=" + day +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", multiplier=" + multiplier +
                '}';
    }
}
