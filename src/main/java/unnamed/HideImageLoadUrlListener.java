/*
 * On click, hides an image and loads a URL captured at construction into a WebView.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public final class HideImageLoadUrlListener implements View.OnClickListener {
    public final ImageView imageView;
    public final String url;
    public final WebView webView;

    public HideImageLoadUrlListener(ImageView imageView, WebView webView, String content) {
        this.imageView = imageView;
        this.webView = webView;
        this.url = content;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the image also stops taking layout space while the page loads.
        this.imageView.setVisibility(8);
        this.webView.loadUrl(this.url);
    }
}
