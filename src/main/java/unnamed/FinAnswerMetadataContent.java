/*
 * Captures every argument of Intercom's FinAnswerMetadata composable and replays the call when
 * invoked as a Function2 with a Composer, so the runtime can redraw the same metadata row again.
 * The caller's changed flags are kept in fields and refreshed on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.AiAnswerInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinAnswerMetadataContent implements Function2 {
    public final ArrayList items;
    public final String label;
    public final Modifier.Companion modifier;
    public final String dateText;
    public final Long timeMillis;
    public final AiAnswerInfo info;
    public final boolean showDivider;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * This value is ORed with 1 before updateChangedFlags on every invoke: for example, a stored
     * 0x10 is passed on as the refresh of 0x11.
     */
    public final int changedFlags;
    /**
     * The constructor narrows its int to 16 bits and invoke widens it back with the sign. For
     * example, 65537 becomes 1 and 40000 becomes -25536.
     */
    public final short flagsShort;

    public FinAnswerMetadataContent(ArrayList items, String label, Modifier.Companion modifier, String dateText, Long timeMillis, AiAnswerInfo info, boolean showDivider, Function0 onClick, boolean enabled, int changedFlags, int flagsShort) {
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.dateText = dateText;
        this.timeMillis = timeMillis;
        this.info = info;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flagsShort = (short) flagsShort;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Fields are passed in constructor order, and only the two flag values are changed on the
        // way.
        FinAnswerRowKt.FinAnswerMetadata(this.items, this.label, this.modifier, this.dateText, this.timeMillis, this.info, this.showDivider, this.onClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flagsShort);
        return Unit.INSTANCE;
    }
}
