/*
 * Pairs an enabled flag with a total count and moves them across Android Parcels. writeToParcel
 * and the Parcel constructor, reached through CREATOR, use the same order: the flag first, then
 * the total.
 */
package com.syrira.syriraSDK.loyalty.model.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

/**
 * Notifications information: whether enabled and their total
 */
public class Notifications implements Parcelable {

    /**
     * Protected, so subclasses can read and change these fields directly without going through the
     * setters.
     */
    @AlternativeName("enabled")
    protected boolean enabled;

    @AlternativeName("total")
    protected int total;

    public Notifications() {
    }

    /**
     * The flag is read with readValue because writeToParcel stores it with writeValue, which boxes
     * the primitive boolean. The result is unboxed back into the field, and the boxed value is
     * never null because a primitive cannot be written as null.
     */
    protected Notifications(Parcel in) {
        this.enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.total = in.readInt();
    }

    public Notifications(boolean enabled, int total) {
        setEnabled(enabled);
        setTotal(total);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getTotal() {
        return total;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Notifications{" +
                "enabled=" + enabled +
                ", total=" + total +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.enabled);
        dest.writeInt(this.total);
    }

    @NoJson
    public static final Creator<Notifications> CREATOR = new Creator<Notifications>() {
        @Override
        public Notifications createFromParcel(Parcel source) {
            return new Notifications(source);
        }

        @Override
        public Notifications[] newArray(int size) {
            return new Notifications[size];
        }
    };
}
