/*
 * Collects one loyalty analytics event as a type name plus string parameters through chained
 * setters, and commit sends it through the Loyalty singleton's analytics. setType must run before
 * setComplete or commit, because type starts null. setRedeem needs a redeem whose reward list has
 * at least one entry, since only the first reward's quantity and SKU are recorded.
 */
package com.syrira.syriraSDK.loyalty.model.transaction;

import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.model.redeem.Redeem;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LoyTransaction {
    private StringBuilder type;
    private HashMap<String, String> params = new HashMap<>();
    private Redeem redeem;


    public void commit() {
        Loyalty.getInstance().getAnalytics().loyTransaction(type.toString(), params);
    }

    public Redeem getRedeem() {
        return redeem;
    }

    /**
     * Appends to the existing name, so "redeem" becomes "redeem_DONE"; a second call appends
     * again.
     */
    public LoyTransaction setComplete(boolean complete) {
        if (complete)
            type.append("_DONE");
        else
            type.append("_FAILED");
        return this;
    }

    /**
     * A JSON body such as {"message":"x"} is reduced to x; any other text is stored whole under
     * "reason".
     */
    public LoyTransaction setError(String error) {
        try {
            JSONObject obj = new JSONObject(error);
            error = obj.getString("message");
        } catch (JSONException e) {
            // error is not JSON or has no "message" key
            // nothing to do, just leave the error string unchanged
        }
        params.put("reason", error);
        return this;
    }

    public LoyTransaction setPrice(String price) {
        params.put("price", price);
        return this;
    }

    public LoyTransaction setRedeem(Redeem redeem) {
        this.redeem = redeem;
        params.put("quantity", String.valueOf(redeem.getRewardList().get(0).getMetadata().getQuantity()));
        params.put("reward", String.valueOf(redeem.getRewardList().get(0).getMetadata().getSku()));

        return this;
    }

    public LoyTransaction setType(String name) {
        type = new StringBuilder(name);
        return this;
    }


}
