package com.syrira.syriraSDK.network.networkrequest;

/**
 * The body's media type.
 */
public enum ContentType {
    JSON("application/json; charset=utf-8");

    final String mime;

    ContentType(String mime) {
        this.mime = mime;
    }
}
