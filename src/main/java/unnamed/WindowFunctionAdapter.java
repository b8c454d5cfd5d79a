/*
 * Adapts an androidx core Function to the window extensions Function interface by forwarding each
 * apply call and its result unchanged to the wrapped delegate.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Function;

public final class WindowFunctionAdapter implements Function {

    public final androidx.core.util.Function delegate;

    WindowFunctionAdapter(
            androidx.core.util.Function<Object, Object> function) {
        this.delegate = function;
    }

    @Override
    public Object apply(Object value) {
        return this.delegate.apply(value);
    }

}
