/*
 * Wraps a no-argument function as a Runnable whose run step is selected by a byte tag. Tags 1 to 5
 * call the function directly on the running thread and drop its result. Tags 0, 6 and 7 instead
 * hand the function to Actual_androidKt.a, ThreadUtil.b and ThreadUtil.a, and any other value
 * hands it to ViewKt.a.
 */
package unnamed;

import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewKt;

import com.vungle.ads.internal.util.ThreadUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionRunnable implements Runnable {
    public final byte kind;
    public final Function0 action;

    public FunctionRunnable(Function0 action, byte b1) {
        this.kind = b1;
        this.action = action;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Function0 action = this.action;
        // Every value above 7, not only 8, reaches the default branch and goes to ViewKt.a, so a
        // new tag needs its own case before that branch.
        switch(kind){
            case 0:{
                Actual_androidKt.a(action);
                return;
            }
            case 1:{
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                action.invoke();
                return;
            }
            case 2:{
                action.invoke();
                return;
            }
            case 3:{
                action.invoke();
                return;
            }
            case 4:{
                Function1 function = AndroidViewHolder.A;
                action.invoke();
                return;
            }
            case 5:{
                action.invoke();
                return;
            }
            case 6:{
                ThreadUtil.b(action);
                return;
            }
            case 7:{
                ThreadUtil.a(action);
                return;
            }
            default: {
                ViewKt.a(action);
                return;
            }
        }
    }
}
