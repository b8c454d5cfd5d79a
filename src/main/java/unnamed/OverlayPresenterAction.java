/*
 * Routes four kinds of updates to one OverlayPresenter: a new set, a new AppConfig, a new
 * OverlayState, and activity lifecycle events. The mode fixed at construction decides which
 * handler invoke calls and how its argument is cast. The set and state handlers both end in
 * onStateChange, each reading its other input from the presenter's data layer, so either update
 * produces the same kind of call. The event handler keeps two presenter fields, k set on
 * ActivityPaused and l set on ActivityReadyForViewAttachment. When a recorded activity is left
 * behind, it posts an overlay.c task, built from that activity and its intercom_overlay_root view,
 * onto that activity's UI thread.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.alvilor.hotelhideaway.R;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.data.IntercomDataLayer;
import io.intercom.android.sdk.m5.data.IntercomEvent;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.utilities.ViewUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class OverlayPresenterAction implements Function1 {
    public final byte mode;
    public final OverlayPresenter presenter;

    public OverlayPresenterAction(OverlayPresenter overlayPresenter, byte mode) {
        this.mode = mode;
        this.presenter = overlayPresenter;
    }

    private final kotlin.Unit onSetChanged(Set set) {
        // Pairs the new set size with the latest OverlayState read from the data layer's l flow.
        OverlayState value = (OverlayState) this.presenter.i.l.getValue();
        this.presenter.onStateChange(set.size(), value);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onEvent(IntercomEvent intercomEvent) {
        if (intercomEvent instanceof IntercomEvent.ActivityReadyForViewAttachment) {
            Activity readyActivity = ((IntercomEvent.ActivityReadyForViewAttachment) intercomEvent).a;
            Activity pausedActivity = this.presenter.k;
            OverlayPresenter overlayPresenter = this.presenter;
            // A task is posted only when a different activity becomes ready while another is still
            // recorded in k; if the same activity comes back, nothing is posted.
            if (readyActivity != pausedActivity && pausedActivity != null) {
                io.intercom.android.sdk.overlay.c overlayTask = new io.intercom.android.sdk.overlay.c(overlayPresenter, pausedActivity.findViewById(R.id.intercom_overlay_root), pausedActivity);
                pausedActivity.runOnUiThread(overlayTask);
            }
            // The ready activity replaces any recorded paused one, so a later stop of the old
            // activity no longer matches k and posts nothing.
            overlayPresenter.l = readyActivity;
            overlayPresenter.k = null;
        } else if (intercomEvent instanceof IntercomEvent.ActivityPaused) {
            // Pausing moves tracking from l to k.
            this.presenter.k = ((IntercomEvent.ActivityPaused) intercomEvent).a;
            this.presenter.l = null;
        } else if (intercomEvent instanceof IntercomEvent.ActivityStopped) {
            Activity stoppedActivity = ((IntercomEvent.ActivityStopped) intercomEvent).a;
            Activity pausedActivity = this.presenter.k;
            OverlayPresenter overlayPresenter = this.presenter;
            // Only a stop of the activity recorded in k acts; stops of any other activity are
            // ignored.
            if (stoppedActivity == pausedActivity) {
                if (pausedActivity != null) {
                    io.intercom.android.sdk.overlay.c overlayTask = new io.intercom.android.sdk.overlay.c(overlayPresenter, pausedActivity.findViewById(R.id.intercom_overlay_root), pausedActivity);
                    pausedActivity.runOnUiThread(overlayTask);
                }
                overlayPresenter.k = null;
            }
        } else if (intercomEvent instanceof IntercomEvent.AppEnteredBackground) {
            final Activity pausedActivity = this.presenter.k;
            Activity readyActivity = this.presenter.l;
            // Pending work on e is cleared first, before tasks for both tracked activities are
            // posted.
            this.presenter.e.removeCallbacksAndMessages(null);
            if (pausedActivity != null) {
                io.intercom.android.sdk.overlay.c overlayTask = new io.intercom.android.sdk.overlay.c(this.presenter, pausedActivity.findViewById(R.id.intercom_overlay_root), pausedActivity);
                pausedActivity.runOnUiThread(overlayTask);
            }
            if (readyActivity != null) {
                io.intercom.android.sdk.overlay.c readyOverlayTask = new io.intercom.android.sdk.overlay.c(this.presenter, readyActivity.findViewById(R.id.intercom_overlay_root), readyActivity);
                readyActivity.runOnUiThread(readyOverlayTask);
            }
            // Both fields are reset, so no activity stays tracked once the app enters the
            // background.
            this.presenter.k = null;
            this.presenter.l = null;
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onAppConfig(AppConfig appConfig) {
        boolean canAttach;
        IntercomDataLayer dataLayer = this.presenter.i;
        Intercom.Visibility launcherVisibility = ((OverlayState) dataLayer.l.getValue()).getLauncherVisibility();
        StateFlow stateFlow = dataLayer.l;
        Intercom.Visibility inAppNotificationsVisibility = ((OverlayState) stateFlow.getValue()).getInAppNotificationsVisibility();
        List<Conversation> conversations = ((OverlayState) stateFlow.getValue()).getConversations();
        Activity resumedHostActivity = ((OverlayState) stateFlow.getValue()).getResumedHostActivity();
        // A finishing or destroyed activity counts as no activity, so the presenter's e check is
        // skipped and canAttach stays false.
        if (resumedHostActivity != null && !resumedHostActivity.isFinishing() && !resumedHostActivity.isDestroyed()) {
            canAttach = this.presenter.e(conversations, inAppNotificationsVisibility, launcherVisibility, resumedHostActivity);
        } else {
            canAttach = false;
        }
        // Without a usable activity, or when e returns false, the AppConfig read from the
        // presenter's d is handed to a.a instead of attaching.
        if (resumedHostActivity == null || !canAttach) {
            this.presenter.a.a((AppConfig) this.presenter.d.get());
        } else {
            OverlayPresenter overlayPresenter = this.presenter;
            // Attachment waits until the ViewGroup returned by a(...) is attached, then
            // OverlayViewAttachedCallback receives the presenter, the activity and that view
            // group.
            final ViewGroup viewGroup = overlayPresenter.a(resumedHostActivity);
            ViewUtils.waitForViewAttachment(viewGroup, new OverlayViewAttachedCallback(overlayPresenter, resumedHostActivity, viewGroup));
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onOverlayStateChanged(OverlayState overlayState) {
        // Mirrors onSetChanged: the new state is paired with the current size of the set held in
        // the data layer's p flow.
        this.presenter.onStateChange(((Set) this.presenter.i.p.getValue()).size(), overlayState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 1 and 2 select fixed handlers, and any other mode treats the argument as an
        // IntercomEvent.
        switch (this.mode) {
            case 0:
                return onSetChanged((Set) obj);
            case 1:
                return onAppConfig((AppConfig) obj);
            case 2:
                return onOverlayStateChanged((OverlayState) obj);
            default:
                return onEvent((IntercomEvent) obj);
        }
    }
}
