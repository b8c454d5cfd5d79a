/*
 * Handles a completed GraphRequest by forwarding its response to one of two static handlers,
 * chosen by a byte tag set at construction.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.ViewIndexer;

public final class GraphRequestCallback implements GraphRequest.Callback {

    public final byte kind;

    public GraphRequestCallback(byte b1) {
        this.kind = b1;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Only tag 0 reaches AppEventsCAPIManager.a, and every other value goes to the ViewIndexer
        // companion.
        switch (this.kind){
            case 0: {
                AppEventsCAPIManager.a(response);
                return;
            }
            default:{
                ViewIndexer.Companion.a(response);
            }
        }
    }
}
