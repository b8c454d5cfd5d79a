/*
 * One captured list serves two listener interfaces. As a ListenerSet event, kind 0 calls nothing
 * on the given AnalyticsListener beyond getClass, and other kinds deliver the list to a
 * Player.Listener through onCues. As a download callback, onComplete passes the list and the
 * finished file to ModelManager's task-handler companion.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class EventCallback implements ListenerSet.Event, FileDownloadTask.Callback {

    public final List cues;
    public final byte kind;

    public EventCallback(List cues, byte kind) {
        this.kind = kind;
        this.cues = cues;
    }

    /**
     * This constructor always sets kind 0, so invoke takes the analytics branch. The event time
     * argument is not stored.
     */
    public EventCallback(AnalyticsListener.EventTime time, List extras) {
        kind = 0;
        cues = extras;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0:
                AnalyticsListener listener = (AnalyticsListener) o;
                listener.getClass();
                break;

            default:
                Player.Listener listener2 = (Player.Listener) o;
                List cueList = cues;
                listener2.onCues(cueList);
                break;
        }
    }

    @Override
    public final void onComplete(File file2) {
        // Static companion method called through a typed null receiver
        ModelManager.TaskHandler.Companion.b(this.cues, file2);
    }
}
