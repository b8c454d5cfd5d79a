/*
 * Runs NetworkRequests on a background thread pool and hands results back on the main thread. Each
 * RequestTask opens the connection, lets the request set its method and body, and parses the body
 * only on HTTP 200. Every other outcome posts onFail with -1. Both callbacks are skipped if the
 * request was cancelled by the time they run on the main thread.
 */
package com.syrira.syriraSDK.network.imagerequest;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NetworkManager {
    private static NetworkManager instance;
    private ThreadPoolExecutor mExecutor;
    private Handler mHandler;

    private NetworkManager() {
        // Callbacks are posted to the main looper because listeners such as ImageLoader change
        // views.
        mHandler = new Handler(Looper.getMainLooper());
        // With an unbounded LinkedBlockingQueue the pool never grows past its 5 core threads, so
        // at most 5 downloads run at once and later tasks wait in order.
        mExecutor = new ThreadPoolExecutor(5, 64, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    public static NetworkManager getInstance() {
        if (instance == null) {
            instance = new NetworkManager();
        }
        return instance;
    }

    public void getImageBitmap(NetworkRequest<Bitmap> request, OnResultListener<Bitmap> listener) {
        mExecutor.execute(new RequestTask<>(request, listener));
    }

    class RequestTask<T> implements Runnable {
        NetworkRequest<T> request;
        OnResultListener<T> listener;

        public RequestTask(NetworkRequest<T> req, OnResultListener<T> l) {
            request = req;
            listener = l;
        }

        @Override
        public void run() {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) request.getURL().openConnection();
                request.setRequestMethod(conn);
                request.setOutput(conn);

                // Any status other than 200 skips parsing and falls through to the failure post.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream is = conn.getInputStream();
                    final T result = request.parsing(is);
                    // A null parse result is reported through onFail.
                    if (result == null) {
                        throw new IOException("Response could not be parsed");
                    }
                    // The cancel check runs on the main thread just before delivery, so a cancel
                    // made after the download finished still suppresses the callback.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if(!request.isCancel()) {
                                listener.onSuccess(request, result);
                            }
                        }
                    });
                    // Returning here keeps the failure post below from also running after a
                    // success.
                    return;
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Fail
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(!request.isCancel()) {
                        listener.onFail(request, -1);
                    }
                }
            });
        }
    }

    public interface OnResultListener<T> {
        void onSuccess(NetworkRequest<T> request, T result);

        void onFail(NetworkRequest<T> request, int responseCode);
    }
}
