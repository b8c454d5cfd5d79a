/*
 * Fetches the player's gift packs with a GET to giftpacks/ followed by the installation id that
 * Loyalty holds, so that id must be set before the call. A reply whose body parses as a JSON array
 * becomes a List of GiftPack, handed to success. A network error, or a body that fails to parse,
 * goes to failure with the raw response.
 */
package com.syrira.syriraSDK.loyalty.ui.gifts;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.giftpack.GiftPack;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The player's gift packs, from the server's giftpacks list.
 */
public class GetGiftsInteractor implements GiftContract.Model {
    @Override
    public void getListGifts(final RedemptionStartResultListener listener) {
        Syrira.getNetworkRequest().endpoint("giftpacks/" + Loyalty.getInstance().getInstallationId())
            .requestType(RequestType.GET).contentType(ContentType.JSON)
            .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                @Override
                public void onErrorResponse(NetworkResponse response) {
                    listener.failure(response);
                }

                @Override
                public void onSuccessResponse(NetworkResponse response) {
                    try {
                        // Any JSONException, whether from a body that is not an array or an
                        // element that is not an object, abandons the whole list, so success never
                        // gets a partial one. An empty array gives an empty list.
                        JSONArray array = new JSONArray(response.getResponse());
                        List<GiftPack> gifts = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++)
                            gifts.add(JsonParser.parse(new GiftPack(), array.getJSONObject(i).toString()));
                        listener.success(gifts);
                    } catch (JSONException e) {
                        listener.failure(response);
                    }
                }
            }).fireRequest();
    }
}
