/*
 * A two-argument function that, when invoked with a Composer and an int, re-runs the avatar icon
 * composable with the captured avatar, modifier, size and flag byte, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarIconContent2 implements Function2 {

	public final Modifier modifier;
	public final byte flags;
	public final float size;
	public final AvatarWrapper avatar;
	public final int changedFlags;

	public AvatarIconContent2(AvatarWrapper avatar, Modifier modifier, float size, int changedFlags, int flags) {
		this.avatar = avatar;
		this.modifier = modifier;
		this.size = size;
		this.changedFlags = changedFlags;
		// Narrowing to byte keeps only the low 8 bits of flags; the call widens it back to int.
		this.flags = (byte)flags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Composer composer = (Composer) arg1;
		int i = (Integer) arg2;
		// The incoming int is replaced by the stored change flags with bit 0 set, run through
		// updateChangedFlags, so each call uses the flags captured at construction.
		i = changedFlags | 1;
		i = RecomposeScopeImplKt.updateChangedFlags(i);
		AvatarIconKt.c(this.avatar, this.modifier, this.size,
			composer, i, (int) this.flags);
		return Unit.INSTANCE;
	}
}
