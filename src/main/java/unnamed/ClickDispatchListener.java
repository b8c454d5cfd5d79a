/*
 * Routes a view click, together with a stored Kotlin callback, to one of eight static Xg methods
 * chosen by the type byte given at construction.
 */
package unnamed;

import android.view.View;

import com.inmobi.media.Xg;

import kotlin.jvm.functions.Function1;

public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * Values 0 through 6 select Xg.a to Xg.g; every other value, negative bytes included, falls
     * through to Xg.h.
     */
    public final byte type;
    public final Function1 callback;

    public ClickDispatchListener(Function1 function1, byte b) {
        this.type = b;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Xg.a(this.callback, view);
                return;
            case 1:
                Xg.b(this.callback, view);
                return;
            case 2:
                Xg.c(this.callback, view);
                return;
            case 3:
                Xg.d(this.callback, view);
                return;
            case 4:
                Xg.e(this.callback, view);
                return;
            case 5:
                Xg.f(this.callback, view);
                return;
            case 6:
                Xg.g(this.callback, view);
                return;
            default:
                Xg.h(this.callback, view);
                return;
        }
    }
}
