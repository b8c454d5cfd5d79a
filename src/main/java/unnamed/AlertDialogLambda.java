/*
 * Stores every argument of one Material 3 AlertDialogImpl call so Compose can replay it as a
 * (Composer, int) function, for example when the dialog's scope recomposes. The constructor only
 * copies values, and invoke passes them back unchanged apart from the two change masks. The
 * replayed call therefore sees the same lambdas, colors, shape and properties as the first.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final ComposableLambdaImpl dismissButton;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl text;
    public final Shape shape;
    /**
     * Colors are held as raw long values, the packed form in which Compose passes a Color.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    /**
     * Change masks from the first call; invoke runs them through updateChangedFlags rather than
     * passing them on as stored.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogLambda(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon, ComposableLambdaImpl title, ComposableLambdaImpl text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The integer second argument is unboxed but not used; only the stored masks shape the
        // flags sent on.
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // ORing in 1 sets the lowest bit of the first mask, which Compose reads as a forced run;
        // the second mask gets no such bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        AlertDialogKt.AlertDialogImpl_wrnwzgE(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer2, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
