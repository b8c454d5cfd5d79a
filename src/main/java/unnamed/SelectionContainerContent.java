/*
 * Composable content that provides a view configuration to its children, then composes
 * SelectionHandleContent with the stored drag start, enabled flag, modifier and offset provider.
 * Compose calls invoke with a composer and a flags word, and the body may be skipped when the
 * flags allow it.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerContent implements Function2 {
   public final Modifier modifier;
   public final ViewConfiguration viewConfiguration;
   public final long dragStart;
   public final boolean enabled;
   public final OffsetProvider offsetProvider;

   public SelectionContainerContent(ViewConfiguration viewConfiguration, long dragStart, boolean enabled, Modifier modifier, OffsetProvider offsetProvider) {
      this.viewConfiguration = viewConfiguration;
      this.dragStart = dragStart;
      this.enabled = enabled;
      this.modifier = modifier;
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the low two bits equal 2, the composer may skip. For example, flags 2 pass false and
      // may skip, while flags 3 or 0 pass true and run. The lowest bit is passed as a separate
      // argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         OpaqueKey key = ComposerKt.a;
         // The fixed key 1260045569 identifies the remembered lambda across recompositions, so it
         // must stay the same for the remembered lambda to be reused.
         CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.t.defaultProvidedValue$runtime(viewConfiguration), (Function2) ComposableLambdaKt.rememberComposableLambda(1260045569, new SelectionHandleContent(dragStart, enabled, modifier, offsetProvider), composer), composer, 56);
      } else {
         // A skipped body still has to close its group, which keeps the composer's slot table
         // aligned.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
