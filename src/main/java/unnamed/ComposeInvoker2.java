/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer and an int. The kind byte is fixed by whichever constructor ran and selects the branch:
 * kind 0 calls the header menu row function, and any other kind calls the swipe-to-dismiss
 * function. The Object and Function fields hold values of different types in each branch, so each
 * branch casts them back to the types its own constructor stored.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeInvoker2 implements Function2 {

	/**
	 * Set to 0 by the first constructor and to 1 by the second; invoke treats any non-zero value
	 * like 1.
	 */
	public final byte kind;

	public final boolean active;

	public final int changeFlags;
	public final boolean enabled;
	public final Object subtitle;
	public final int paramFlags;
	/**
	 * In kind 0 this holds the Modifier.Companion, title and subtitle hold Strings, and onClick
	 * holds a Function0. In kind 1 it holds the SwipeToDismissBoxState, title and onClick hold
	 * Function3 values, and subtitle holds the Modifier.
	 */
	public final Object value;
	public final Function onClick;
	public final boolean visible;
	public final Object title;

	public ComposeInvoker2(Modifier.Companion value, String title, int paramFlags, String subtitle, boolean enabled, boolean visible, Function0 onClick, boolean active, int changeFlags) {
		this.kind = 0;
		this.value = value;
		this.title = title;
		this.paramFlags = paramFlags;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.visible = visible;
		this.onClick = onClick;
		this.active = active;
		this.changeFlags = changeFlags;
	}

	/**
	 * The second constructor stores its two ints in paramFlags and changeFlags in that order, and
	 * the default branch passes them back to the callee in the same order.
	 */
	public ComposeInvoker2(SwipeToDismissBoxState value, Function3 title, Modifier subtitle, boolean enabled, boolean visible, boolean active, Function3 onClick, int paramFlags, int changeFlags) {
		this.kind = 1;
		this.value = value;
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.visible = visible;
		this.active = active;
		this.onClick = onClick;
		this.paramFlags = paramFlags;
		this.changeFlags = changeFlags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.kind) {
			case 0: {
				Modifier.Companion value = (Modifier.Companion) this.value;
				String title = (String) this.title;
				String subtitle = (String) this.subtitle;
				Function0 onClick = (Function0) this.onClick;
				Composer composer = (Composer) arg1;
				int i = (Integer) arg2;
				// The int passed to invoke is discarded. The stored flags with bit 0 forced on go
				// through updateChangedFlags instead, and this branch returns Unit rather than the
				// callee's result.
				i = this.changeFlags | 1;
				i = RecomposeScopeImplKt.updateChangedFlags(i);
				HeaderMenuItemRowKt.b(value, title, (int) this.paramFlags,
					subtitle, (boolean) this.enabled, (boolean) this.visible, onClick,
					(boolean) this.active, composer, i);
				return Unit.INSTANCE;
			}
			default: {
				SwipeToDismissBoxState value = (SwipeToDismissBoxState) this.value;
				Function3 title = (Function3) this.title;
				Modifier subtitle = (Modifier) this.subtitle;
				Function3 onClick = (Function3) this.onClick;
				Composer composer = (Composer) arg1;
				// Unlike kind 0, the incoming int is passed on unchanged after both stored ints,
				// and the callee's return value is returned as is.
				int i = (Integer) arg2;
				return SwipeToDismissBoxKt.i(value, title, subtitle,
					(boolean) this.enabled, (boolean) this.visible, (boolean) this.active,
					onClick, (int) this.paramFlags, (int) this.changeFlags, composer, i);
			}
		}
	}
}
