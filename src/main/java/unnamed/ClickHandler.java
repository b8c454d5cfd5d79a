/*
 * Click listener shared by three different views: the kind byte picks which static handler
 * receives the captured target, the captured argument and the clicked view. The target and
 * argument types are checked only by the casts at click time, so a mismatch with the kind throws
 * ClassCastException on click, not at construction.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;

import com.inmobi.media.Bj;
import com.inmobi.media.ads.network.inmobiJson.model.Image;
import com.ironsource.E8;
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout;

public final class ClickHandler implements View.OnClickListener {
    public final byte kind;
    public final Object argument;
    public final Object target;

    public ClickHandler(Object target, Object argument, byte kind) {
        this.kind = (byte) kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 2 and above, and negative values, all go to the FeedBackLinerLayout handler.
        switch (this.kind) {
            case (byte) 0:
                Bj.a((Bj) this.target, (Image) this.argument, view);
                return;
            case (byte) 1:
                E8.u((E8) this.target, (E8.b) this.argument, view);
                return;
            default:
                FeedBackLinerLayout.g((FeedBackLinerLayout) this.target, (RadioButton) this.argument, view);
                return;
        }
    }
}
