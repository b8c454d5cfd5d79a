/*
 * Base class for requests run by NetworkManager: subclasses supply the URL and the body parser.
 * The defaults use GET and send no body, and a cancel flag stops delivery of results.
 */
package com.syrira.syriraSDK.network.imagerequest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

abstract public class NetworkRequest<T> {

    private boolean isCancel = false;

    abstract public URL getURL() throws MalformedURLException;

    public void setRequestMethod(HttpURLConnection conn) {
        try {
            conn.setRequestMethod("GET");
        } catch (ProtocolException e) {
            e.printStackTrace();
        }
    }

    /**
     * No-op hook where a subclass can write a request body before the response is read.
     */
    public void setOutput(HttpURLConnection conn) {

    }

    abstract public T parsing(InputStream is);

    /**
     * Only sets a flag; a download already running continues, and its callback is dropped.
     */
    public void cancel() {
        isCancel = true;
    }

    public boolean isCancel() {
        return isCancel;
    }
}
