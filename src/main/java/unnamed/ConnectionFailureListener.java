/*
 * Receives a failed Google Play services client connection and passes its ConnectionResult
 * unchanged to a static handler, doing no work itself.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    public ConnectionFailureListener() {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        com.inmobi.media.ob.a(connectionResult);
    }
}
