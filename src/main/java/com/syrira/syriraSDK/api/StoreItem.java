/*
 * Describes a store item as JSON: a Builder collects sku, currency, prices and promo text, build
 * copies them into a StoreItem, and toJson renders that copy.
 */
package com.syrira.syriraSDK.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an item in store
 */
public class StoreItem {
    private String currency;
    /**
     * Written only when greater than 0, so an unset or zero initial price is left out; price is
     * always written.
     */
    private double initialPrice;
    private double price;
    private String promo;
    private String sku;

    private StoreItem(Builder builder) {
        this.sku = builder.sku;
        this.currency = builder.currency;
        this.initialPrice = builder.initialPrice;
        this.price = builder.price;
        this.promo = builder.promo;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        // A JSONException is swallowed and the partly filled object returned. Example: a NaN price
        // makes put throw after sku and currency are set and initialPrice is skipped, so price and
        // promoText are missing.
        try {
            jsonObject.put("sku", sku);
            jsonObject.put("currency", currency);
            if (initialPrice > 0) {
                jsonObject.put("initialPrice", initialPrice);
            }

            jsonObject.put("price", price);
            jsonObject.put("promoText", promo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static class Builder {
        private String currency;
        private double initialPrice;
        private double price;
        private String promo;
        private String sku;

        /**
         * No field is required; build copies the current values, so the builder can be changed or
         * reused afterwards.
         */
        public StoreItem build() {
            return new StoreItem(this);
        }

        public Builder withCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder withInitialPrice(double initialPrice) {
            this.initialPrice = initialPrice;
            return this;
        }

        public Builder withPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder withPromo(String promo) {
            this.promo = promo;
            return this;
        }

        public Builder withSku(String sku) {
            this.sku = sku;
            return this;
        }
    }
}
