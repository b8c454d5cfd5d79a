/*
 * NetworkRequest that fetches one image as a Bitmap with the default GET. It keeps its target
 * ImageView so that ImageLoader's callbacks know which view the result belongs to.
 */
package com.syrira.syriraSDK.network.imagerequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.syrira.syriraSDK.logs.Logger;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class ImageRequest extends NetworkRequest<Bitmap> {
    private ImageView imageView;
    private String url;

    public ImageRequest(String url) {
        this.url = url;
    }

    @Override
    public URL getURL() throws MalformedURLException {
        // A malformed URL string throws here; RequestTask catches that and reports a failure.
        return new URL(url);
    }

    @Override
    public Bitmap parsing(InputStream inputStream) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (OutOfMemoryError err) {
            Logger.i("OutOfMemory : " + err.getMessage());
        }
        return bitmap;
    }

    public void setImageView(ImageView iv) {
        imageView = iv;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
