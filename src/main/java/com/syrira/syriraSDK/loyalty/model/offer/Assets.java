/*
 * Carries display data for an offer: a localized title, description and banner, a background color
 * string and an int position. It crosses component boundaries as a Parcelable whose field order is
 * fixed by writeToParcel and mirrored by the Parcel constructor.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

public class Assets implements Parcelable {

    @AlternativeName("title")
    private Localized<String> title;

    @AlternativeName("description")
    private Localized<String> description;

    @AlternativeName("bgColor")
    private String bgColor;

    /**
     * Defaults to 0 when the object is built with the no-arg constructor and the value is never
     * set.
     */
    @AlternativeName("position")
    private int position;

    @AlternativeName("banner")
    private Localized<String> banner;

    public Assets() {
    }

    public Assets(Localized<String> title, Localized<String> description, String bgColor, int position, Localized<String> banner) {
        this.title = title;
        this.description = description;
        this.bgColor = bgColor;
        this.position = position;
        this.banner = banner;
    }

    public Localized<String> getBanner() {
        return banner;
    }

    /**
     * bgColor is returned as given; nothing here parses it or checks that it is a valid color.
     */
    public String getBgColor() {
        return bgColor;
    }

    public Localized<String> getDescription() {
        return description;
    }

    public int getPosition() {
        return position;
    }

    public Localized<String> getTitle() {
        return title;
    }

    public void setBanner(Localized<String> banner) {
        this.banner = banner;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setDescription(Localized<String> description) {
        this.description = description;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(Localized<String> title) {
        this.title = title;
    }

    /**
     * Must read in exactly the order writeToParcel writes: title, description, bgColor, position,
     * banner. Swapping two reads would misassign fields or fail to decode them. The casts are
     * unchecked because readSerializable returns a plain Serializable.
     */
    protected Assets(Parcel in) {
        title = (Localized<String>) in.readSerializable();
        description = (Localized<String>) in.readSerializable();
        bgColor = in.readString();
        position = in.readInt();
        banner = (Localized<String>) in.readSerializable();
    }



    /**
     * Rebuilds Assets through the protected Parcel constructor.
     */
    public static final Creator<Assets> CREATOR = new Creator<Assets>() {
        @Override
        public Assets createFromParcel(Parcel in) {
            return new Assets(in);
        }

        @Override
        public Assets[] newArray(int size) {
            return new Assets[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Localized fields go through Java serialization, which compiles only because Localized is
     * Serializable; the plain string and the int use Parcel's native writers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(title);
        dest.writeSerializable(description);
        dest.writeString(bgColor);
        dest.writeInt(position);
        dest.writeSerializable(banner);
    }

    @Override
    public String toString() {
        return "Assets{" +
                "title=" + title +
                ", description=" + description +
                ", bgColor='" + bgColor + '\'' +
                ", position=" + position +
                ", banner=" + banner +
                '}';
    }
}
