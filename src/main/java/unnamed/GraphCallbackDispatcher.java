/*
 * Completion callback for a graph request that hands the response to one of two handlers, chosen
 * by a kind byte fixed at construction.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.ViewIndexer;

public final class GraphCallbackDispatcher implements GraphRequest.Callback {
    public final byte kind;

    public GraphCallbackDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Kind 0 goes to the app events manager handler, and every other value takes the second
        // branch.
        switch (this.kind) {
            case 0:
                AppEventsCAPIManager.a(graphResponse);
                return;
            default:
                ViewIndexer.Companion companion = (ViewIndexer.Companion) null;
                companion.a(graphResponse);
                return;
        }
    }
}
