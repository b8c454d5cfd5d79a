/*
 * Loads images from URLs into ImageViews on the main thread. A hit in ImageMemoryCache is shown at
 * once. Otherwise any request still running for that view is cancelled, a placeholder is shown,
 * and a new ImageRequest is queued on NetworkManager. mRequestMap links each view to its latest
 * request, so a result that arrives for a view that has since been given another URL is dropped,
 * which matters for recycled list rows.
 */
package com.syrira.syriraSDK.network.imagerequest;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.syrira.syriraSDK.R;

import java.util.HashMap;
import java.util.Map;

public class ImageLoader {
    private static ImageLoader instance;
    private Map<ImageView, ImageRequest> mRequestMap;
    private ImageMemoryCache imageMemoryCache = ImageMemoryCache.getInstance();

    private ImageLoader() {
        mRequestMap = new HashMap<>();
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void displayImage(String url, ImageView imageView) {
        displayImage(url, imageView, R.drawable.ic_temp_placeholder);
    }

    public void displayImage(final String url, ImageView imageView, final int placeholderId) {

        if (url != null) {


            Bitmap cachedBitmap = imageMemoryCache.get(url);
            if (cachedBitmap != null) {
                // On a cache hit, the older download for this view is cancelled so its late result
                // cannot replace the cached image.
                ImageRequest pendingRequest = mRequestMap.remove(imageView);
                if (pendingRequest != null) {
                    pendingRequest.cancel();
                }
                imageView.setImageBitmap(cachedBitmap);
                return;
            }
        }

        // Replaces the view's earlier request; cancelling it stops NetworkManager from delivering
        // that request's callback.
        ImageRequest oldRequest = mRequestMap.get(imageView);
        if (oldRequest != null) {
            oldRequest.cancel();
            mRequestMap.remove(imageView);
        }

        // A null or empty URL just shows the placeholder and starts no download.
        if (!TextUtils.isEmpty(url)) {
            ImageRequest request = new ImageRequest(url);
            request.setImageView(imageView);
            mRequestMap.put(imageView, request);

            imageView.setImageResource(placeholderId);

            NetworkManager.getInstance().getImageBitmap(request, new NetworkManager.OnResultListener<Bitmap>() {
                @Override
                public void onSuccess(NetworkRequest<Bitmap> request, Bitmap result) {
                    handleBitmap(request, result);
                }

                public  void handleBitmap(NetworkRequest<Bitmap> request, Bitmap result) {
                    ImageView iv = ((ImageRequest) request).getImageView();
                    // The identity check applies only the view's current request. For example, a
                    // row bound to URL A and then to URL B maps to B's request, so A's late bitmap
                    // is ignored.
                    if (mRequestMap.get(iv) == request && result != null) {
                        iv.setImageBitmap(result);
                        if (request != null) {
                            // Only successful downloads are cached, keyed by the URL string, so
                            // the next displayImage call for that URL is served without a network
                            // call.
                            imageMemoryCache.put(url, result);
                        }
                        mRequestMap.remove(iv);
                    }
                }

                @Override
                public void onFail(NetworkRequest<Bitmap> request, int responseCode) {
                    ImageView iv = ((ImageRequest) request).getImageView();
                    // A failure resets the placeholder only if this is still the view's current
                    // request.
                    if (mRequestMap.get(iv) == request) {
                        iv.setImageResource(placeholderId);
                        mRequestMap.remove(iv);
                    }
                }
            });
        } else {
            imageView.setImageResource(placeholderId);
        }
    }
}
