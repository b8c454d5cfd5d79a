/*
 * Restartable composable call packaged as a Kotlin Function2 that Compose invokes with a Composer
 * and an Integer. The constructor captures a modifier, two typed objects, a boolean, the caller's
 * changed mask and default flags; invoke casts them back and calls one of three composables picked
 * by kind: BoxWithConstraints, LegacyIntercomPrimaryButton or PreviewUriKt.a. Each call receives
 * the stored changed mask with its lowest bit set and normalized by updateChangedFlags, followed
 * by the default flags unchanged.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallAdapter implements Function2 {
    /**
     * Chooses the target composable; any value other than 0 and 1 takes the preview branch, so
     * first must then be a Uri and second a ContentScale.
     */
    public final /* synthetic */ byte kind;

    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Object first;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object second;
    /**
     * Changed mask recorded when the adapter was built; it is reused on every invoke instead of
     * being taken from the Integer argument.
     */
    public final /* synthetic */ int changed;
    /**
     * Stored as a byte, so only the low eight bits of the int passed in survive: 200 becomes -56
     * when narrowed.
     */
    public final /* synthetic */ byte flags;

    public ComposableCallAdapter(Modifier modifier, Object first, boolean flag, Object second, int changed, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.flags = (byte) flags;
    }
    /**
     * Button form fixes kind at 1 and takes onClick before the modifier, unlike the general
     * constructor, but both fill the same fields.
     */
    public ComposableCallAdapter(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            ComposableLambdaImpl content,
            int $changed,
            int $default) {
        this.kind = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.second = content;
        this.changed = $changed;
        this.flags = (byte) $default;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The Integer argument must be non-null because of the check that follows, yet its
                // value is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit before normalizing happens in all three branches; a
                // stored mask of 6 is passed on as updateChangedFlags(7).
                int i = changed | 1;
                BiasAlignment alignment = (BiasAlignment) first;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) second;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(i);
                BoxWithConstraintsKt.BoxWithConstraints(
                                    modifier,
                                    alignment,
                                    flag,
                                    (ComposableLambdaImpl) content,
                                    composer,
                                    $changed,
                            flags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = changed | 1;
                Function0 onClick = (Function0) first;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) second;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(i2);
                // Here first is the click handler and second the button content; flag is handed
                // through as the enabled argument.
                IntercomPrimaryButtonKt.LegacyIntercomPrimaryButton(
                        onClick,
                        modifier,
                        flag,
                        content2,
                        $composer,
                        $changed2,
                        flags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = changed | 1;
                Uri intercomPreviewUri = (Uri) first;
                ContentScale contentScale = (ContentScale) second;
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(i3);
                // The Uri from first and the ContentScale from second go to PreviewUriKt.a after
                // the modifier, with flag between them.
                PreviewUriKt.a(
                        modifier,
                        intercomPreviewUri,
                        flag,
                        contentScale,
                        $composer2,
                        $changed3,
                        flags);
                return Unit.INSTANCE;
        }
    }
}
