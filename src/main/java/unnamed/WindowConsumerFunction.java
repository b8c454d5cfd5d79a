/*
 * Declares an implementation of the window-extensions Function interface and adds no members of
 * its own.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Function;

public final class WindowConsumerFunction implements Function {
}
