/*
 * Adapts a movable content to a four-argument function. Two opaque arguments, a Composer and a
 * boxed int are passed to MovableContentKt.m for kind 0, or to e for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function4;

public final class MovableContentInvoker2 implements Function4 {

    public final byte kind;
    public final MovableContent content;

    public MovableContentInvoker2(MovableContent movableContent, byte kind) {
        this.kind = kind;
        this.content = movableContent;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        MovableContent movableContent = this.content;
        // A third argument that is not a Composer throws ClassCastException here. On the next
        // line, a null fourth argument throws NullPointerException while unboxing.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                return MovableContentKt.m(movableContent, first, second, composer, changed);
            default:
                return MovableContentKt.e(movableContent, first, second, composer, changed);
        }
    }
}
