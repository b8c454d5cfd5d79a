/*
 * Builds the parameters for a "registerDevice" API call: device type, application id, push token,
 * optional tags parsed from a JSON string, and the names of bundled raw sound resources. The two
 * constructors differ only in where the application id comes from: the stored registration
 * preferences or the caller.
 */
package com.pushwoosh.request;

import android.text.TextUtils;

import com.pushwoosh.internal.platform.utils.GeneralUtils;
import com.pushwoosh.repository.RepositoryModule;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterDeviceRequest extends ApiRequest {
    private final int deviceType;
    private final String applicationId;
    private final String pushToken;
    private final String tags;

    public RegisterDeviceRequest(String pushToken, String tags, int deviceType) {
        this.pushToken = pushToken;
        this.tags = tags;
        this.deviceType = deviceType;
        // The application id is read once, at construction, so a later change to the stored
        // preference does not alter an already built request.
        this.applicationId = RepositoryModule.getRegistrationPreferences().applicationId().get();
    }

    public RegisterDeviceRequest(String pushToken, String tags, int deviceType, String applicationId) {
        this.pushToken = pushToken;
        this.tags = tags;
        this.deviceType = deviceType;
        this.applicationId = applicationId;
    }

    @Override
    public void buildParams(JSONObject params) throws JSONException {
        // The base parameters go in first, so any key put below with the same name replaces the
        // base value, as JSONObject.put overwrites.
        super.buildParams(params);

        params.put("device_type", deviceType);
        params.put("application", applicationId);

        // For these device types the push token also serves as the hwid
        if (deviceType == 18) {
            params.put("hwid", pushToken);
        } else if (deviceType == 21) {
            // For example, token "abc" gives hwid "whatsapp:abc"; any other device type adds no
            // hwid here.
            params.put("hwid", "whatsapp:" + pushToken);
        }

        params.put("push_token", pushToken);

        if (!TextUtils.isEmpty(tags)) {
            // Null or empty tags leave the key out; non-empty text must be a JSON object, or
            // JSONException propagates out of buildParams.
            params.put("tags", new JSONObject(tags));
        }

        ArrayList<String> soundNames = GeneralUtils.getRawResourses();
        // Only a null list skips the key; an empty list still sends an empty "sounds" array.
        if (soundNames != null) {
            JSONArray res = new JSONArray(soundNames);
            params.put("sounds", res);
        }
    }

    @Override
    public String getMethod() {
        return "registerDevice";
    }

    @Override
    public boolean shouldUseJitter() {
        return false;
    }
}
