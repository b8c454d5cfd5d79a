/*
 * Carries item details for a reward: quantity, sku, amount and a localized description, plus a
 * total derived from quantity times amount. For Parcelable support it writes the two ints and the
 * sku directly and the description through Java serialization. The Parcel constructor reads them
 * back in the same order.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

public class Metadata implements Parcelable {

    @AlternativeName("quantity")
    private int quantity;
    @AlternativeName("sku")
    private String sku;
    @AlternativeName("amount")
    private int amount;
    @AlternativeName("description")
    private Localized<String> description;

    public Metadata() {}

    public Metadata(int quantity, String sku, int amount, Localized<String> description) {
        this.quantity = quantity;
        this.sku = sku;
        this.amount = amount;
        this.description = description;
    }

    /**
     * The read order must match writeToParcel: quantity, sku, amount, description. At runtime the
     * cast to Localized<String> checks only the raw Localized type.
     */
    protected Metadata(Parcel in) {
        quantity = in.readInt();
        sku = in.readString();
        amount = in.readInt();
        description = (Localized<String>) in.readSerializable();
    }

    @NoJson
    public static final Creator<Metadata> CREATOR = new Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel in) {
            return new Metadata(in);
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAmount() {
        return amount;
    }

    public Localized<String> getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }

    /**
     * Casting quantity to long before multiplying keeps the product exact. For example, 100000 *
     * 100000 gives 10000000000, which an int multiply would overflow; with quantity 3 and amount
     * 50 the result is 150.
     */
    public long getTotalQuantity() {
        return (long) getQuantity() * getAmount();
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDescription(Localized<String> description) {
        this.description = description;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @Override
    public String toString() {
        return "Metadata{" +
                "quantity=" + quantity +
                ", sku='" + sku + '\'' +
                ", amount=" + amount +
                ", description='" + description + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(quantity);
        dest.writeString(sku);
        dest.writeInt(amount);
        // writeSerializable takes the description through Java serialization and accepts null,
        // which readSerializable returns as null.
        dest.writeSerializable(description);
    }
}
