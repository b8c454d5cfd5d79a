/*
 * Parcelable holder for an HTTP status code, a response body and an error text. Parcels are
 * written and read in the same fixed order of code, response and error, so both the Parcel
 * constructor and writeToParcel must change together.
 */
package com.syrira.syriraSDK.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class NetworkResponse implements Parcelable {

    private int code;
    private String response;
    private String error;

    public NetworkResponse() {
    }

    /**
     * Leaves error null, which getError reports as an empty string.
     */
    public NetworkResponse(int code, String response) {
        this.code = code;
        this.response = response;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: int code, then response, then
     * error.
     */
    protected NetworkResponse(Parcel in) {
        this.code = in.readInt();
        this.response = in.readString();
        this.error = in.readString();
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getResponse() {
        return response.toString();
    }

    @NonNull
    public String getError() {
        // An unset error comes back as "" instead of null, which matches the @NonNull contract.
        if (error == null) {
            return "";
        }
        return String.valueOf(error);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.response);
        dest.writeString(this.error);
    }

    public static final Creator<NetworkResponse> CREATOR = new Creator<NetworkResponse>() {
        @Override
        public NetworkResponse createFromParcel(Parcel in) {
            return new NetworkResponse(in);
        }

        @Override
        public NetworkResponse[] newArray(int size) {
            return new NetworkResponse[size];
        }
    };

    @Override
    public String toString() {
        // Fields are printed raw, so an unset error appears as the text null.
        return "NetworkResponse{" +
                "code=" + code +
                ", response='" + response + '\'' +
                ", error='" + error + '\'' +
                '}';
    }
}
