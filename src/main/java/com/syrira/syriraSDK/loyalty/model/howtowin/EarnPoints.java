/*
 * Holds one earn-points entry, filled from the JSON keys "points" and "assets" and carried between
 * screens as a Parcelable; the Parcel constructor and writeToParcel must keep the same field
 * order.
 */
package com.syrira.syriraSDK.loyalty.model.howtowin;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.base.Assets;

/**
 * One way to earn points: what to do (its assets' description) and the points it gives.
 */
public class EarnPoints implements Parcelable {
    @AlternativeName("points")
    private int points;
    @AlternativeName("assets")
    private Assets assets;

    /**
     * Leaves points at 0 and assets null until they are filled.
     */
    public EarnPoints() {}

    protected EarnPoints(Parcel in) {
        // Reads in the order writeToParcel writes, the int first and then the nested Assets with
        // its class loader; assets written as null read back as null.
        points = in.readInt();
        assets = in.readParcelable(Assets.class.getClassLoader());
    }

    public int getPoints() {
        return points;
    }

    public Assets getAssets() {
        return assets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(points);
        dest.writeParcelable(assets, flags);
    }

    /**
     * Marked so JsonParser leaves this static field alone.
     */
    @NoJson
    public static final Creator<EarnPoints> CREATOR = new Creator<EarnPoints>() {
        @Override
        public EarnPoints createFromParcel(Parcel in) {
            return new EarnPoints(in);
        }

        @Override
        public EarnPoints[] newArray(int size) {
            return new EarnPoints[size];
        }
    };
}
