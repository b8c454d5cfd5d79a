package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

/**
 * Custom click listener that loads a URL in WebView and hides ImageView
 */
public final class LoadUrlClickListener implements android.view.View.OnClickListener {

    public final ImageView imageView;
    public final WebView webView;
    public final String url;

    public LoadUrlClickListener(ImageView imageView, WebView webView,
            String url) {
        this.imageView = imageView;
        this.webView = webView;
        this.url = url;

    }

    /**
     * The image is hidden before the load starts. Any null field fails with NullPointerException
     * on the first click.
     */
    @Override
    public final void onClick(View v) {
        // Hide ImageView
        imageView.setVisibility(View.GONE);

        // Load URL in WebView
        webView.loadUrl(url);

    }
}
