/*
 * Bridges a library-level split calculator, a Function1, to the window extensions' JFunction2
 * interface.
 */
package unnamed;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitAttributesCalculatorParams;
import androidx.window.reflection.JFunction2;

import kotlin.jvm.functions.Function1;

public final class SplitAttributesAdapter implements JFunction2 {
   public final EmbeddingAdapter adapter;
   public final Function1 calculator;

   public SplitAttributesAdapter(EmbeddingAdapter adapter, Function1 calculator) {
      this.adapter = adapter;
      this.calculator = calculator;
   }

   public final Object apply(Object input) {
      // Translates the extensions parameter object into the library type, runs the calculator on
      // it and casts the result to SplitAttributes; a calculator returning another type throws
      // ClassCastException here.
      SplitAttributes attributes = (SplitAttributes)this.calculator.invoke(EmbeddingAdapter.translate((SplitAttributesCalculatorParams)input));
      // The chosen attributes go back through the adapter so the extensions side receives its own
      // type.
      return this.adapter.translateSplitAttributes(attributes);
   }
}
