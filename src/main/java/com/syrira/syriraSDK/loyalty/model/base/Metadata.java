/*
 * Holds an item's quantity, SKU string and amount, with accessors and Android Parcel support.
 * writeToParcel writes quantity, sku and amount in that order, and the Parcel constructor, reached
 * through CREATOR, reads them in the same order.
 */
package com.syrira.syriraSDK.loyalty.model.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

/**
 * Metadata object within an item
 */
public class Metadata implements Parcelable {

    /**
     * Primitive ints default to 0 when never set, so a 0 here cannot be told apart from a value
     * that was never assigned.
     */
    @AlternativeName("quantity")
    private int quantity;

    @AlternativeName("sku")
    private String sku;

    @AlternativeName("amount")
    private int amount;

    public Metadata() {
    }

    public Metadata(int quantity, String sku, int amount) {
        this.quantity = quantity;
        this.sku = sku;
        this.amount = amount;
    }

    /**
     * The two ints sit on either side of the string, so reading them in another order would swap
     * or corrupt values. For example, quantity 2, sku "A1", amount 500 must come back as 2, "A1",
     * 500.
     */
    protected Metadata(Parcel in) {
        this.quantity = in.readInt();
        this.sku = in.readString();
        this.amount = in.readInt();
    }

    public int getAmount() {
        return amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Metadata{" +
                "quantity=" + quantity +
                ", sku='" + sku + '\'' +
                ", amount=" + amount +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.quantity);
        dest.writeString(this.sku);
        dest.writeInt(this.amount);
    }

    @NoJson
    public static final Creator<Metadata> CREATOR = new Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel source) {
            return new Metadata(source);
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };
}
