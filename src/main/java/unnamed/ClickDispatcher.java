/*
 * Routes a view click to one of three static handlers chosen by kind, casting the stored target
 * and argument to the types that handler needs.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;

import com.inmobi.media.Bj;
import com.inmobi.media.ads.network.inmobiJson.model.Image;
import com.ironsource.E8;
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ClickDispatcher(Object target, Object argument, byte b) {
        super();
        this.kind = b;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // These casts rely on the caller pairing target and argument with the matching kind; a
        // mismatch throws ClassCastException only when the view is clicked.
        Object obj2 = this.target;
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                Bj.a((Bj) obj2, (Image) obj, view);
                return;
            case 1:
                E8.u((E8) obj2, (E8.b) obj, view);
                return;
            default:
                FeedBackLinerLayout.g((FeedBackLinerLayout) obj2, (RadioButton) obj, view);
                return;
        }
    }
}
