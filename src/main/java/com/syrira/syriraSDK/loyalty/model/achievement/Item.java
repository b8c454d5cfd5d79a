/*
 * Describes one reward entry of an offer: an id, nested Assets, Metadata and Price objects, and
 * nullable locked and claimed flags, with accessors and Android Parcel support. writeToParcel
 * writes the six fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. Each nested object is handled by its own Parcelable code.
 */
package com.syrira.syriraSDK.loyalty.model.achievement;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.base.Assets;
import com.syrira.syriraSDK.loyalty.model.base.Metadata;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Price;

/**
 * Represents the item model of an offer
 */
public class Item implements Parcelable {

    @AlternativeName("rewardId")
    private String rewardId;

    @AlternativeName("assets")
    private Assets assets;

    @AlternativeName("metadata")
    private Metadata metadata;

    @AlternativeName("price")
    private Price price;

    /**
     * Boxed rather than primitive, so an unset flag stays null instead of defaulting to false.
     */
    @AlternativeName("locked")
    private Boolean locked;

    @AlternativeName("claimed")
    private Boolean claimed;

    @NoJson
    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel source) {
            return new Item(source);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    public Item() {
    }

    /**
     * Must mirror writeToParcel step by step. Swapping two reads, such as price and metadata,
     * would feed one class's bytes into the other's reader. Each nested object is read with its
     * own class loader so that its CREATOR can be found.
     */
    protected Item(Parcel in) {
        this.rewardId = in.readString();
        this.assets = in.readParcelable(Assets.class.getClassLoader());
        this.metadata = in.readParcelable(Metadata.class.getClassLoader());
        this.price = in.readParcelable(Price.class.getClassLoader());
        // readValue returns the boxed Boolean written by writeValue, including null, which a
        // primitive byte could not carry.
        this.locked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.claimed = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public Assets getAssets() {
        return assets;
    }

    public Boolean getClaimed() {
        return claimed;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Price getPrice() {
        return price;
    }

    public String getRewardId() {
        return rewardId;
    }

    public void setAssets(Assets assets) {
        this.assets = assets;
    }

    public void setClaimed(Boolean claimed) {
        this.claimed = claimed;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Item{" +
                "rewardId='" + rewardId + '\'' +
                ", assets=" + assets +
                ", metadata=" + metadata +
                ", price=" + price +
                ", locked=" + locked +
                ", claimed=" + claimed +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardId);
        // writeParcelable records the class name before the object, so a null assets, metadata or
        // price is written as a null marker and read back as null.
        dest.writeParcelable(this.assets, 0);
        dest.writeParcelable(this.metadata, 0);
        dest.writeParcelable(this.price, 0);
        dest.writeValue(this.locked);
        dest.writeValue(this.claimed);
    }
}
