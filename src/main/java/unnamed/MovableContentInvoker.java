/*
 * Function that passes its first argument, the Composer and the int from its other two arguments,
 * along with the held movable content, to one of two movable-content routines. Kind 0 selects b
 * and any other value selects g, and the routine's result is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;

public final class MovableContentInvoker implements Function3 {

	public final byte kind;

	public final MovableContent content;

	public MovableContentInvoker(MovableContent content, byte kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			case 0:
				MovableContent content = this.content;
				Composer composer = (Composer) arg2;
				int i = (Integer) arg3;
				return MovableContentKt.b(content, arg1, composer, i);
			default:
				content = this.content;
				composer = (Composer) arg2;
				i = (Integer) arg3;
				return MovableContentKt.g(content, arg1, composer, i);
		}
	}
}
