/*
 * Watches a WebView's navigation on behalf of a WebViewController. URLs that start with the
 * controller's custom scheme go to dispatchCustomScheme and are not loaded, while other loads and
 * page start or finish events are reported to the host. The pageStarted and pageFinished flags,
 * together with the first original URL recorded, decide what hasUrlChanged reports.
 */
package com.ironsource.adqualitysdk.sdk.support;

import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

final class WebViewCallback extends WebViewClient {

    private WebViewController host;
    private boolean pageStarted = false;
    private boolean pageFinished = false;
    private String originalUrl = null;

    public WebViewCallback(WebViewController host) {
        this.host = host;
    }

    private boolean handleCustomScheme(WebView view, String url) {
        if (!url.startsWith(WebViewController.getCustomScheme(host))) {
            return false;
        }
        originalUrl = view.getOriginalUrl();
        // The host receives the scheme and the part of the URL after it.
        host.dispatchCustomScheme(view, WebViewController.getCustomScheme(host),
                url.substring(WebViewController.getCustomScheme(host).length()));
        return true;
    }

    private boolean hasUrlChanged(WebView view) {
        // True when a start follows a finish, or when the WebView's original URL differs from the
        // recorded one.
        return pageStarted && pageFinished ||
                view.getOriginalUrl() != null && originalUrl != null && !view.getOriginalUrl().equals(originalUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (handleCustomScheme(view, url)) {
            return true;
        }
        if (originalUrl == null) {
            originalUrl = view.getOriginalUrl();
        }
        host.onUrlLoading(view, url, hasUrlChanged(view));
        pageStarted = false;
        pageFinished = true;
        // Returning false lets the WebView load the URL itself.
        return false;
    }

    @RequiresApi (api = Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // API 24+ form; it passes the request URL as a string to the other overload.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        host.onPageChanged(view);
        // pageStarted is cleared here, so both flags are true only once a new start follows this
        // finish.
        pageStarted = false;
        pageFinished = true;
        if (originalUrl == null) {
            originalUrl = view.getOriginalUrl();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        host.onPageChanged(view);
        pageStarted = true;
    }
}
