package com.syrira.syriraSDK.network.imagerequest;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The loyalty screens' images, kept in memory by URL up to an eighth of the heap.
 */
public final class ImageMemoryCache {
    private static ImageMemoryCache sInstance;
    private final LruCache<String, Bitmap> cache =
        new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };

    public static synchronized ImageMemoryCache getInstance() {
        if (sInstance == null) sInstance = new ImageMemoryCache();
        return sInstance;
    }

    public Bitmap get(String url) {
        return cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }
}
