/*
 * Combines an optional HappyDay and an optional HappyHour into one booster, parcelled by nesting
 * each as its own Parcelable.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

public class PointBooster implements Parcelable {

    @AlternativeName("happyDay")
    private HappyDay happyDay;

    @AlternativeName("happyHour")
    private HappyHour happyHour;

    /**
     * Both parts stay null until they are set.
     */
    public PointBooster() {
    }

    /**
     * Either argument may be null; writeToParcel and the Parcel constructor carry a null through
     * unchanged.
     */
    public PointBooster(HappyDay happyDay, HappyHour happyHour) {
        this.happyDay = happyDay;
        this.happyHour = happyHour;
    }

    public HappyDay getHappyDay() {
        return happyDay;
    }

    public HappyHour getHappyHour() {
        return happyHour;
    }

    public void setHappyDay(HappyDay happyDay) {
        this.happyDay = happyDay;
    }

    public void setHappyHour(HappyHour happyHour) {
        this.happyHour = happyHour;
    }

    /**
     * Reads happyDay and then happyHour, matching writeToParcel; each read uses its own class's
     * loader so readParcelable can resolve the stored class name.
     */
    protected PointBooster(Parcel in) {
        happyDay = in.readParcelable(HappyDay.class.getClassLoader());
        happyHour = in.readParcelable(HappyHour.class.getClassLoader());
    }

    @NoJson
    public static final Creator<PointBooster> CREATOR = new Creator<PointBooster>() {
        @Override
        public PointBooster createFromParcel(Parcel in) {
            return new PointBooster(in);
        }

        @Override
        public PointBooster[] newArray(int size) {
            return new PointBooster[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Delegates to each child's writeToParcel with the same flags, so a HappyHour's four ints
     * follow whatever the HappyDay entry wrote inside this parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(happyDay, flags);
        dest.writeParcelable(happyHour, flags);
    }

    @Override
    public String toString() {
        return "PointBooster{" +
                "happyDay=" + happyDay +
                ", happyHour=" + happyHour +
                '}';
    }
}
