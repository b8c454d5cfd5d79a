/*
 * Carries the display data of an item: a localized title, description and image, plus a sort
 * position and a category string, with accessors and Android Parcel support. The three Localized
 * values cross the Parcel through Java serialization, while position and category use plain int
 * and string writes. writeToParcel and the Parcel constructor, reached through CREATOR, must keep
 * the same field order.
 */
package com.syrira.syriraSDK.loyalty.model.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

/**
 * Assets object within an item
 */
public class Assets implements Parcelable {

    @AlternativeName("title")
    private Localized<String> title;

    @AlternativeName("description")
    private Localized<String> description;

    /**
     * A primitive int, so it holds 0 until it is set.
     */
    @AlternativeName("position")
    private int position;

    @AlternativeName("category")
    private String category;

    @AlternativeName("image")
    private Localized<String> image;

    public Assets() {
    }

    /**
     * Stores each argument as given, with no copying or null checks, so the caller and this object
     * share the same Localized references.
     */
    public Assets(Localized<String> title, Localized<String> description, int position, String category, Localized<String> image) {
        this.title = title;
        this.description = description;
        this.position = position;
        this.category = category;
        this.image = image;
    }

    /**
     * Reads in the order title, description, position, category, image, matching writeToParcel.
     * Each cast checks only the Localized class, not its String type argument.
     */
    protected Assets(Parcel in) {
        this.title = (Localized<String>) in.readSerializable();
        this.description = (Localized<String>) in.readSerializable();
        this.position = in.readInt();
        this.category = in.readString();
        this.image = (Localized<String>) in.readSerializable();
    }

    public static final Creator<Assets> CREATOR = new Creator<Assets>() {
        @Override
        public Assets createFromParcel(Parcel source) {
            return new Assets(source);
        }

        @Override
        public Assets[] newArray(int size) {
            return new Assets[size];
        }
    };

    public String getCategory() {
        return category;
    }

    public Localized<String> getDescription() {
        return description;
    }

    public Localized<String> getImage() {
        return image;
    }

    public int getPosition() {
        return position;
    }

    public Localized<String> getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(Localized<String> description) {
        this.description = description;
    }

    public void setImage(Localized<String> image) {
        this.image = image;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(Localized<String> title) {
        this.title = title;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Assets{" +
                "title=" + title +
                ", description=" + description +
                ", position=" + position +
                ", category='" + category + '\'' +
                ", image=" + image +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSerializable accepts null and writes a marker that readSerializable turns back into
        // null, so unset localized fields survive the round trip.
        dest.writeSerializable(this.title);
        dest.writeSerializable(this.description);
        dest.writeInt(this.position);
        dest.writeString(this.category);
        dest.writeSerializable(this.image);
    }
}
