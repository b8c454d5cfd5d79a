/*
 * Holds a point cost and the list of Action objects attached to it, and is Parcelable so it can be
 * passed between Android components. The Parcel constructor and writeToParcel both handle points
 * first and the action list second, and must keep that order.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

import java.util.List;

public class Price implements Parcelable {

    @AlternativeName("actions")
    private List<Action> actions = null;
    @AlternativeName("points")
    private long points;

    public Price() {}

    protected Price(Parcel in) {
        points = in.readLong();
        actions = in.createTypedArrayList(Action.CREATOR);
    }

    /**
     * points is taken as an int and widened to the long field, so this constructor cannot set
     * values beyond the int range; setPoints takes a long.
     */
    public Price(List<Action> actionList, int points) {
        this.actions = actionList;
        this.points = points;
    }

    @NoJson
    public static final Creator<Price> CREATOR = new Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel in) {
            return new Price(in);
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Action> getActions() {
        return actions;
    }

    public long getPoints() {
        return points;
    }

    public Price setActions(List<Action> actions) {
        this.actions = actions;
        return this;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    @Override
    public String toString() {
        return "Price{" +
                "points=" + points +
                ", actions=" + actions +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(points);
        dest.writeTypedList(actions);
    }
}
