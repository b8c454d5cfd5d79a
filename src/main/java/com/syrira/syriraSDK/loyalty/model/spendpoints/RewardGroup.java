/*
 * Groups related Reward objects under one id, with a localized title, description and image and a
 * Notifications object. For Parcelable support it writes notifications as a Parcelable, the
 * rewards as a typed list, the id as a string and the three localized values through Java
 * serialization. The Parcel constructor reads them back in that order and rebuilds the rewards in
 * the list through Reward.CREATOR.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

import java.util.List;

public class RewardGroup implements Parcelable {

    @AlternativeName("notifications")
    private Notifications notifications;
    @AlternativeName("rewards")
    private List<Reward> rewards = null;
    @AlternativeName("_id")
    private String id;
    @AlternativeName("title")
    private Localized<String> title;
    @AlternativeName("description")
    private Localized<String> description;
    @AlternativeName("image")
    private Localized<String> image;

    public RewardGroup() { }

    /**
     * The read order must mirror writeToParcel: notifications, rewards, id, title, description,
     * image.
     */
    protected RewardGroup(Parcel in) {
        notifications = in.readParcelable(Notifications.class.getClassLoader());
        // createTypedArrayList returns a new ArrayList of Rewards built by Reward.CREATOR, or null
        // when a null list was written.
        rewards = in.createTypedArrayList(Reward.CREATOR);
        id = in.readString();
        // Each localized value is cast back from readSerializable, and at runtime the cast checks
        // only the raw Localized type.
        title = (Localized<String>) in.readSerializable();
        description = (Localized<String>) in.readSerializable();
        image = (Localized<String>) in.readSerializable();

    }

    /**
     * Three arguments share the type Localized<String>, so title, description and image must be
     * passed in that order; a swap compiles without warning.
     */
    public RewardGroup(Notifications notifications, List<Reward> rewards, String id, Localized<String> title, Localized<String> description, Localized<String> image) {
        this.notifications = notifications;
        this.rewards = rewards;
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public static final Creator<RewardGroup> CREATOR = new Creator<RewardGroup>() {
        @Override
        public RewardGroup createFromParcel(Parcel in) {
            return new RewardGroup(in);
        }

        @Override
        public RewardGroup[] newArray(int size) {
            return new RewardGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Localized<String> getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public Localized<String> getImage() {
        return image;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public List<Reward> getRewards() {
        return rewards;
    }

    public Localized<String> getTitle() {
        return title;
    }

    public void setDescription(Localized<String> description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(Localized<String> image) {
        this.image = image;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public void setRewards(List<Reward> rewards) {
        this.rewards = rewards;
    }

    public void setTitle(Localized<String> title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "RewardGroup{" +
                "notifications=" + notifications +
                ", rewards=" + rewards +
                ", id='" + id + '\'' +
                ", title=" + title +
                ", description=" + description +
                ", image=" + image +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(notifications, flags);
        // writeTypedList writes the size and then each Reward's own fields without class names,
        // which is why the read side must use Reward.CREATOR.
        dest.writeTypedList(rewards);
        dest.writeString(id);
        dest.writeSerializable(title);
        dest.writeSerializable(description);
        dest.writeSerializable(image);
    }
}
