/*
 * Receives a Consumer callback and passes it, together with a stored WebViewOutcomeReceiver, to
 * one of two static WebViewProviderFactoryAdapter methods: b for type 0, and c for any other type.
 */
package unnamed;

import androidx.webkit.WebViewOutcomeReceiver;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;

import java.util.function.Consumer;

public final class WebViewOutcomeConsumer implements Consumer {
    public final byte type;
    public final WebViewOutcomeReceiver outcomeReceiver;

    public WebViewOutcomeConsumer(WebViewOutcomeReceiver webViewOutcomeReceiver, byte b) {
        this.type = b;
        this.outcomeReceiver = webViewOutcomeReceiver;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                Consumer callback = (Consumer) obj;
                WebViewProviderFactoryAdapter.b(this.outcomeReceiver, callback);
                return;
            default:
                Consumer callback2 = (Consumer) obj;
                WebViewProviderFactoryAdapter.c(this.outcomeReceiver, callback2);
                return;
        }
    }
}
