/*
 * Describes one step of a daily bonus: its number, whether it can be claimed, and a list of Value
 * entries holding points, with Android Parcel support. writeToParcel writes the step, a one-byte
 * flag and the list, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order.
 */
package com.syrira.syriraSDK.loyalty.model.dailybonus;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the step to be claimed model
 */
public class StepToClaim implements Parcelable {

    @AlternativeName("step")
    private int step;

    @AlternativeName("canBeClaimed")
    private boolean canBeClaimed;

    @AlternativeName("value")
    private List<Value> value = null;

    @NoJson
    public static final Creator<StepToClaim> CREATOR = new Creator<StepToClaim>() {
        @Override
        public StepToClaim createFromParcel(Parcel source) {
            return new StepToClaim(source);
        }

        @Override
        public StepToClaim[] newArray(int size) {
            return new StepToClaim[size];
        }
    };

    public StepToClaim() {
    }

    public StepToClaim(int step, boolean canBeClaimed, List<Value> value) {
        this.step = step;
        this.canBeClaimed = canBeClaimed;
        this.value = value;
    }

    protected StepToClaim(Parcel in) {
        this.step = in.readInt();
        // The flag travels as a byte: true writes 1 and false writes 0, and any non-zero byte
        // reads back as true.
        this.canBeClaimed = in.readByte() != 0;
        // readList fills an existing list, so one is created first. A null list written by
        // writeList comes back as this empty list rather than as null.
        this.value = new ArrayList<>();
        in.readList(this.value, Value.class.getClassLoader());
    }

    public Boolean getCanBeClaimed() {
        return canBeClaimed;
    }

    public int getStep() {
        return step;
    }

    public List<Value> getValue() {
        return value;
    }

    /**
     * The argument is unboxed into the primitive field, so it must not be null.
     */
    public void setCanBeClaimed(Boolean canBeClaimed) {
        this.canBeClaimed = canBeClaimed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setValue(List<Value> value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "StepToClaim{" +
                "step=" + step +
                ", canBeClaimed=" + canBeClaimed +
                ", value=" + value +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.step);
        dest.writeByte(this.canBeClaimed ? (byte) 1 : (byte) 0);
        dest.writeList(this.value);
    }
}
