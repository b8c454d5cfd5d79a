package com.zenradex.torsavik.spindle;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.unity3d.player.UnityPlayer;

/**
 * Runs a secure web flow in a Custom Tab, and reports its outcome to Unity.
 *
 * The flow completes when a link of the app's callback scheme arrives in an
 * intent; it is cancelled when the game resumes without that link.
 */
public final class SecureWebFlow {

    /** Handles a callback link in the intent the activity was created with. */
    public void onCreate(Intent intent) { handleIntent(intent); }

    /** Handles a callback link in an intent brought to a running activity. */
    public void onNewIntent(Intent intent) { handleIntent(intent); }

    /**
     * Reports a pending flow without a callback as cancelled, and an open
     * browser as closed.
     */
    public void onResume() {
        // onNewIntent is delivered before onResume, so a callback link that brings the activity
        // back marks the flow received before this check.
        if (secureWebFlowPending && secureWebFlowCallbackReceived == false) {
            secureWebFlowPending = false;

            UnityPlayer.UnitySendMessage(BRIDGE, "OnFlowCancelled", "");
        }

        if (browserOpen) {
            browserOpen = false;

            UnityPlayer.UnitySendMessage(BRIDGE, "OnBrowserClosed", "");
        }
    }

    private void handleIntent(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;

        // Any link with the callback scheme is reported completed, even when no flow is pending.
        if (uri == null || CALLBACK_SCHEME.equals(uri.getScheme()) == false) return;

        // Stays true until the next start, so later resumes do not report a cancel.
        secureWebFlowCallbackReceived = true;
        secureWebFlowPending = false;

        UnityPlayer.UnitySendMessage(BRIDGE, "OnFlowCompleted", uri.toString());
    }

    /**
     * Opens the url in a Custom Tab, and reports it closed at once when no
     * browser could take it.
     */
    public void openBrowser(Activity activity, String url) {
        // Set before launching so the resume after the tab closes reports it. It is cleared at
        // once if nothing could take the url.
        browserOpen = true;

        if (open(activity, url) == false) {
            browserOpen = false;

            UnityPlayer.UnitySendMessage(BRIDGE, "OnBrowserClosed", "");
        }
    }

    /**
     * Opens the url in a Custom Tab and notes the flow as pending; reports it
     * cancelled at once when no browser could take it.
     */
    public void start(Activity activity, String url) {
        secureWebFlowPending = true;
        // Cleared so a link from an earlier flow does not count for this one.
        secureWebFlowCallbackReceived = false;

        if (open(activity, url) == false) {
            secureWebFlowPending = false;

            UnityPlayer.UnitySendMessage(BRIDGE, "OnFlowCancelled", "");
        }
    }

    /**
     * Launches the url in a Custom Tab, and returns whether an activity was
     * found to take it.
     */
    private static boolean open(Activity activity, String url) {
        try {
            new CustomTabsIntent.Builder().build()
                .launchUrl(activity, Uri.parse(url));

            return true;
        }
        catch (ActivityNotFoundException x) {
            return false;
        }
    }

    private static final String BRIDGE = "SecureWebFlowBridge";
    private static final String CALLBACK_SCHEME = "hotelhideaway";

    /** Whether a flow has been started and not yet completed or cancelled. */
    private boolean secureWebFlowPending;

    /** Whether the flow's callback link has arrived. */
    private boolean secureWebFlowCallbackReceived;

    /** Whether a page has been opened with {@link #openBrowser}. */
    private boolean browserOpen;
}
