/*
 * Replays the powered-by badge composable with the captured text, icon type, click callback,
 * modifier, two colors, change flags and flag byte. It takes a Composer and an int and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PoweredByBadgeContent implements Function2 {
	
	/**
	 * Both colors are kept as raw longs and passed to the badge call without conversion.
	 */
	public final long backgroundColor;
	public final int changedFlags;
	public final Function0 onClick;
	public final PoweredBy.PoweredByIconType iconType;
	public final long textColor;
	public final byte flags;
	public final Modifier modifier;
	public final String text;

	public PoweredByBadgeContent(String text, PoweredBy.PoweredByIconType iconType, Function0 onClick, Modifier modifier,
			long backgroundColor, long textColor, int changedFlags, int flags) {
		this.text = text;
		this.iconType = iconType;
		this.onClick = onClick;
		this.modifier = modifier;
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.changedFlags = changedFlags;
		// Only the low 8 bits of flags survive the narrowing to byte.
		this.flags = (byte)flags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Composer composer = (Composer) arg1;
		int i = (Integer) arg2;
		float unused = PoweredByBadgeKt.a;
		// The int argument is dropped. The stored flags with bit 0 set go through
		// updateChangedFlags, so recomposition always uses the flags captured at construction.
		i = changedFlags | 1;
		i = RecomposeScopeImplKt.updateChangedFlags(i);
		PoweredByBadgeKt.PoweredByBadge_wBJOh4Y(this.text, (PoweredBy.PoweredByIconType) this.iconType,
			this.onClick, (Modifier) this.modifier, (long) this.backgroundColor,
			(long) this.textColor, composer, i, (int) this.flags);
		return Unit.INSTANCE;
	}
}
