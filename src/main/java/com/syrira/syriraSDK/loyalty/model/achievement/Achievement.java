/*
 * Holds an offer id and its list of Item objects, and moves them across Android Parcels.
 * writeToParcel writes the id and then the typed item list, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Each Item in the list is written and read
 * by Item's own parcel methods.
 */
package com.syrira.syriraSDK.loyalty.model.achievement;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents an achievement
 */
public class Achievement implements Parcelable {

    @AlternativeName("offerId")
    private String offerId;

    @AlternativeName("items")
    private List<Item> items = null;

    @NoJson
    public static final Creator<Achievement> CREATOR = new Creator<Achievement>() {
        @Override
        public Achievement createFromParcel(Parcel source) {
            return new Achievement(source);
        }

        @Override
        public Achievement[] newArray(int size) {
            return new Achievement[size];
        }
    };

    public Achievement() {
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them. A null item list written by
     * writeTypedList comes back as null from createTypedArrayList.
     */
    protected Achievement(Parcel in) {
        this.offerId = in.readString();
        this.items = new ArrayList<>();
        this.items = in.createTypedArrayList(Item.CREATOR);
    }

    public List<Item> getItems() {
        return items;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Achievement{" +
                "offerId='" + offerId + '\'' +
                ", items=" + items +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.offerId);
        // Writes the list length followed by each item. The matching read uses Item.CREATOR, so
        // Item's write and read orders must also agree.
        dest.writeTypedList(this.items);
    }
}
