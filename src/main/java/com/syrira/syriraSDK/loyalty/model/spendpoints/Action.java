/*
 * Describes an action attached to a price as four strings: package, platform, type and action. The
 * package is stored as _package because package is a Java keyword. As a Parcelable it can travel
 * inside an Intent or Bundle, and writeToParcel and the Parcel constructor handle the four strings
 * in one fixed order.
 */
package com.syrira.syriraSDK.loyalty.model.spendpoints;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;

public class Action implements Parcelable {

    @AlternativeName("package")
    private String _package;
    @AlternativeName("platform")
    private String platform;
    @AlternativeName("type")
    private String type;
    @AlternativeName("action")
    private String action;


    public Action() {}

    /**
     * Reads the four strings in the same order writeToParcel writes them. Adding or reordering a
     * field means changing both methods together, or values land in the wrong fields.
     */
    protected Action(Parcel in) {
        _package = in.readString();
        platform = in.readString();
        type = in.readString();
        action = in.readString();
    }

    @NoJson
    public static final Creator<Action> CREATOR = new Creator<Action>() {
        @Override
        public Action createFromParcel(Parcel in) {
            return new Action(in);
        }

        @Override
        public Action[] newArray(int size) {
            return new Action[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String getAction() {
        return action;
    }

    public String getPackage() {
        return _package;
    }

    public String getPlatform() {
        return platform;
    }

    public String getType() {
        return type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // With values p, x, t and a this prints Action{_package='p', platform='x', type='t',
        // action='a'}, and a null field prints as null.
        return "Action{" +
                "_package='" + _package + '\'' +
                ", platform='" + platform + '\'' +
                ", type='" + type + '\'' +
                ", action='" + action + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_package);
        dest.writeString(platform);
        dest.writeString(type);
        dest.writeString(action);
    }
}
