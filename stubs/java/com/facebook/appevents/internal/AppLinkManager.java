package com.facebook.appevents.internal;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for Facebook's app-link handling, which the served facebook-core (17.0.0) does not
 * have yet. It reads the link that opened the activity and logs it; it keeps no campaign data.
 */
public final class AppLinkManager {
    public static final Companion Companion = new Companion();
    private static final AppLinkManager INSTANCE = new AppLinkManager();

    public static final class Companion {
        private Companion() {}

        public AppLinkManager getInstance() {
            return INSTANCE;
        }
    }

    public void handleURL(Activity activity) {
        Uri link = activity.getIntent() != null ? activity.getIntent().getData() : null;
        if (link != null) Log.i("AppLinkManager", "app link " + link);
    }
}
