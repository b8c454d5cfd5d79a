/*
 * Holds the earn-points tip's title and description, each a Localized map of language to text,
 * read from the JSON keys "title" and "description". Because Localized is Serializable, both
 * travel through a Parcel with writeSerializable and come back with readSerializable, in the same
 * order.
 */
package com.syrira.syriraSDK.loyalty.model.tip;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

/**
 * The earn-points screen's tip. Localized fields travel through a Parcel by serialization.
 */
public class Tip implements Parcelable {
    @AlternativeName("title")
    private Localized<String> title;
    @AlternativeName("description")
    private Localized<String> description;

    public Tip() {}

    /**
     * The cast is unchecked because readSerializable returns a plain Serializable; it holds as
     * long as writeToParcel writes the two Localized fields in this order.
     */
    @SuppressWarnings("unchecked")
    protected Tip(Parcel in) {
        title = (Localized<String>) in.readSerializable();
        description = (Localized<String>) in.readSerializable();
    }

    public Localized<String> getTitle() {
        return title;
    }

    public Localized<String> getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(title);
        dest.writeSerializable(description);
    }

    @NoJson
    public static final Creator<Tip> CREATOR = new Creator<Tip>() {
        @Override
        public Tip createFromParcel(Parcel in) {
            return new Tip(in);
        }

        @Override
        public Tip[] newArray(int size) {
            return new Tip[size];
        }
    };
}
