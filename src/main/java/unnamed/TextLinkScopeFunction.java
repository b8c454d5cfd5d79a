/*
 * Implements one of two callbacks over a TextLinkScope and a function. Kind 0 hands a text layout
 * result to BasicTextKt.g together with both. Any other kind adds the function to scope.c when a
 * DisposableEffect starts and returns an onDispose object built from the same scope and function.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

// One of two lambdas over a TextLinkScope and a function, chosen by kind.
public final class TextLinkScopeFunction implements Function1 {
    public final byte kind;
    public final TextLinkScope scope;
    public final Function1 function;

    public TextLinkScopeFunction(TextLinkScope scope, Function1 function, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BasicTextKt.g(this.scope, this.function, (TextLayoutResult) obj);
            default:
                // This cast only checks the type of the effect scope, which is otherwise unused.
                // The returned object captures the same scope and function for the disposal step.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                this.scope.c.add(this.function);
                return new TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1(this.scope, this.function);
        }
    }
}
