/*
 * Models one reward: a Notifications object, ids, a type, an item id, a Price, an Assets object
 * and Metadata. For Parcelable support it writes four strings between four nested Parcelable
 * objects, and the Parcel constructor reads them back in the same sequence, rebuilding each nested
 * object with its own class loader. An object can also be built with the no-argument constructor
 * and setters, or all at once with the eight-argument constructor.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.base.Assets;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;

public class Reward implements Parcelable {

    @AlternativeName("notifications")
    private Notifications notifications;
    /**
     * Mapped from the _id key; itemID below is a separate identifier.
     */
    @AlternativeName("_id")
    private String id;
    @AlternativeName("rewardGroupId")
    private String rewardGroupId;
    @AlternativeName("type")
    private String type;
    @AlternativeName("itemID")
    private String itemID;
    @AlternativeName("price")
    private Price price;
    @AlternativeName("assets")
    private Assets assets;
    @AlternativeName("metadata")
    private Metadata metadata;

    public Reward() { }

    /**
     * Reads in exactly the order writeToParcel writes: notifications, id, rewardGroupId, type,
     * itemID, price, assets, metadata. A field inserted in one method and not the other shifts
     * every later read.
     */
    protected Reward(Parcel in) {
        // Passing the nested class's own loader lets readParcelable find that type's CREATOR, and
        // a null written by writeParcelable comes back as null.
        notifications = in.readParcelable(Notifications.class.getClassLoader());
        id = in.readString();
        rewardGroupId = in.readString();
        type = in.readString();
        itemID = in.readString();
        price = in.readParcelable(Price.class.getClassLoader());
        assets = in.readParcelable(Assets.class.getClassLoader());
        metadata = in.readParcelable(Metadata.class.getClassLoader());
    }

    /**
     * The four String arguments id, rewardGroupId, type and itemID can be swapped without a
     * compile error, so they must be passed in this order.
     */
    public Reward(Notifications notifications, String id, String rewardGroupId, String type, String itemID, Price price, Assets assets, Metadata metadata) {
        this.notifications = notifications;
        this.id = id;
        this.rewardGroupId = rewardGroupId;
        this.type = type;
        this.itemID = itemID;
        this.price = price;
        this.assets = assets;
        this.metadata = metadata;
    }

    @NoJson
    public static final Creator<Reward> CREATOR = new Creator<Reward>() {
        @Override
        public Reward createFromParcel(Parcel in) {
            return new Reward(in);
        }

        @Override
        public Reward[] newArray(int size) {
            return new Reward[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Assets getAssets() {
        return assets;
    }

    public String getId() {
        return id;
    }

    public String getItemID() {
        return itemID;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public Price getPrice() {
        return price;
    }

    public String getRewardGroupId() {
        return rewardGroupId;
    }

    public String getType() {
        return type;
    }

    public void setAssets(Assets assets) {
        this.assets = assets;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setRewardGroupId(String rewardGroupId) {
        this.rewardGroupId = rewardGroupId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The nested notifications, price, assets and metadata print through their own toString,
        // so the output shows the whole tree.
        return "Reward{" +
                "notifications=" + notifications +
                ", id='" + id + '\'' +
                ", rewardGroupId='" + rewardGroupId + '\'' +
                ", type='" + type + '\'' +
                ", itemID='" + itemID + '\'' +
                ", price=" + price +
                ", assets=" + assets +
                ", metadata=" + metadata +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(notifications, 0);
        dest.writeString(id);
        dest.writeString(rewardGroupId);
        dest.writeString(type);
        dest.writeString(itemID);
        // Each nested Parcelable is written as its class name followed by its own fields, which is
        // the form readParcelable in the constructor expects.
        dest.writeParcelable(price, flags);
        dest.writeParcelable(assets, flags);
        dest.writeParcelable(metadata, flags);
    }
}
