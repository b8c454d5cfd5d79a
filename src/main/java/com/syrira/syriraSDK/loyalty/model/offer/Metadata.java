/*
 * Groups an offer's optional extras: a PointBooster, an Achievements reference and a localized
 * achievement title. It has only a no-arg constructor, so it is filled through setters or the
 * Parcel constructor, and it nests its Parcelable parts inside its own parcel.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

public class Metadata implements Parcelable {

    @AlternativeName("pointBooster")
    private PointBooster pointBooster;

    @AlternativeName("achievements")
    private Achievements achievements;

    @AlternativeName("achievementTitle")
    private Localized<String> achievementTitle;

    public Metadata() {
    }

    public Localized<String> getAchievementTitle() {
        return achievementTitle;
    }

    public Achievements getAchievements() {
        return achievements;
    }

    public PointBooster getPointBooster() {
        return pointBooster;
    }

    public void setAchievementTitle(Localized<String> achievementTitle) {
        this.achievementTitle = achievementTitle;
    }

    public void setAchievements(Achievements achievements) {
        this.achievements = achievements;
    }

    public void setPointBooster(PointBooster pointBooster) {
        this.pointBooster = pointBooster;
    }

    /**
     * Reads fields in the order they were written. readParcelable gets each class's own loader so
     * the nested types can be found, and it returns null where writeParcelable stored a null, so
     * absent parts stay absent.
     */
    protected Metadata(Parcel in) {
        pointBooster = in.readParcelable(PointBooster.class.getClassLoader());
        achievements = in.readParcelable(Achievements.class.getClassLoader());
        achievementTitle = (Localized<String>) in.readSerializable();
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

    /**
     * writeParcelable records the nested object's class along with its contents and passes flags
     * down to that object's writeToParcel; achievementTitle goes through Java serialization
     * instead.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pointBooster, flags);
        dest.writeParcelable(achievements, flags);
        dest.writeSerializable(achievementTitle);
    }

    /**
     * Quotes achievementTitle as if it were a string even though it is a Localized object, so the
     * text shown comes from that object's own toString.
     */
    @Override
    public String toString() {
        return "Metadata{" +
                "pointBooster=" + pointBooster +
                ", achievements=" + achievements +
                ", achievementTitle='" + achievementTitle + '\'' +
                '}';
    }
}
