package com.syrira.syriraSDK.network.networkrequest;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One request to the loyalty server, built step by step and sent by {@link #fireRequest()} on a
 * network thread; its listener hears the outcome on the main thread. A 2xx answer is a success,
 * anything else an error carrying the answer's body; with no network the error's code is
 * {@link #NO_INTERNET}.
 */
public class NetworkRequest {
    public static final int NO_INTERNET = 105;
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private static final Set<NetworkRequest> IN_FLIGHT = ConcurrentHashMap.newKeySet();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String baseUrl = "";
    private String endpoint = "";
    private RequestType requestType = RequestType.GET;
    private ContentType contentType = ContentType.JSON;
    private String body;
    private boolean decodedUrl;
    private OnNetworkRequestResponseListener listener;
    private volatile boolean cancelled;
    private Future<?> future;

    public NetworkRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public NetworkRequest endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public NetworkRequest requestType(RequestType requestType) {
        this.requestType = requestType;
        return this;
    }

    public NetworkRequest contentType(ContentType contentType) {
        this.contentType = contentType;
        return this;
    }

    public NetworkRequest bodyJsonObject(org.json.JSONObject body) {
        this.body = String.valueOf(body);
        return this;
    }

    public NetworkRequest bodyJsonObject(org.json.JSONArray body) {
        this.body = String.valueOf(body);
        return this;
    }

    /**
     * Whether the endpoint is already in its URL form; otherwise each path segment is encoded.
     */
    public NetworkRequest decodedUrl(boolean decodedUrl) {
        this.decodedUrl = decodedUrl;
        return this;
    }

    public NetworkRequest onNetworkRequestResponseListener(OnNetworkRequestResponseListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Stops this request's answer from being delivered; with all, every request's in flight.
     */
    public void cancelRequest(boolean all) {
        cancelled = true;
        if (future != null) future.cancel(true);
        if (all) for (NetworkRequest request : IN_FLIGHT) request.cancelRequest(false);
    }

    public void fireRequest() {
        if (Syrira.sContext != null && !Syrira.isOnline(Syrira.sContext)) {
            NetworkResponse offline = new NetworkResponse(NO_INTERNET, "");
            offline.setError("no internet connection");
            deliver(offline, false);
            return;
        }
        IN_FLIGHT.add(this);
        future = NETWORK.submit(this::send);
    }

    private String url() {
        if (decodedUrl) return baseUrl + endpoint;
        StringBuilder path = new StringBuilder(baseUrl);
        String[] segments = endpoint.split("/", -1);
        for (int i = 0; i < segments.length; i++) path.append(i == 0 ? "" : "/").append(Uri.encode(segments[i]));
        return path.toString();
    }

    private void send() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url()).openConnection();
            connection.setRequestMethod(requestType.name());
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            connection.setRequestProperty("Accept", "application/json");
            if (Syrira.sUserAgent != null) connection.setRequestProperty("User-Agent", Syrira.sUserAgent);
            if (requestType == RequestType.POST) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType.mime);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write((body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            boolean success = code >= 200 && code < 300;
            String text = read(success ? connection.getInputStream() : connection.getErrorStream());
            NetworkResponse response = new NetworkResponse(code, text);
            if (!success) response.setError(text);
            deliver(response, success);
        } catch (IOException e) {
            Logger.d("request " + endpoint + " failed: " + e);
            NetworkResponse failed = new NetworkResponse(0, "");
            failed.setError(String.valueOf(e.getMessage()));
            deliver(failed, false);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    private void deliver(NetworkResponse response, boolean success) {
        MAIN.post(() -> {
            IN_FLIGHT.remove(this);
            if (cancelled || listener == null) return;
            if (success) listener.onSuccessResponse(response);
            else listener.onErrorResponse(response);
        });
    }
}
