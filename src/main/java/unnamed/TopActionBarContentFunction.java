/*
 * Captures every argument of an Intercom TopActionBar call so it can be replayed with a later
 * Composer. invoke receives a Composer and an Integer, discards the Integer and calls
 * TopActionBar_NpQZenA with the stored values. The first changed word is ORed with 1 before
 * updateChangedFlags to set the force bit, while the second passes through without it, and the
 * default mask goes last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.TopActionBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopActionBarContentFunction implements Function2 {
   public final Modifier.Companion $modifier;
   public final String $title;
   public final String $subtitle;
   public final Integer $backIcon;
   public final List $avatars;
   public final Function0 $onBackClick;
   public final Integer $actionIcon;
   public final boolean $showBackButton;
   /**
    * The three colors are packed Compose Color values held as long, so they are passed without
    * boxing.
    */
   public final long $titleColor;
   public final long $subtitleColor;
   public final long $backIconTint;
   public final Function0 $onActionClick;
   public final ComposableLambdaImpl $actionContent;
   public final int $$changed;
   /**
    * Second changed-flags word, covering parameters past the first word's range; it is updated at
    * replay but never forced.
    */
   public final int $$changed1;
   /**
    * Bit mask marking which parameters take their defaults; the constructor's narrowing keeps only
    * the low 16 bits, so 0x10003 becomes 3.
    */
   public final short $default;

   public TopActionBarContentFunction(
      Modifier.Companion $modifier,
      String $title,
      String $subtitle,
      Integer $backIcon,
      List $avatars,
      Function0 $onBackClick,
      Integer $actionIcon,
      boolean $showBackButton,
      long $titleColor,
      long $subtitleColor,
      long $backIconTint,
      Function0 $onActionClick,
      ComposableLambdaImpl $actionContent,
      int $$changed,
      int $$changed1,
      int $default
   ) {
      this.$modifier = $modifier;
      this.$title = $title;
      this.$subtitle = $subtitle;
      this.$backIcon = $backIcon;
      this.$avatars = $avatars;
      this.$onBackClick = $onBackClick;
      this.$actionIcon = $actionIcon;
      this.$showBackButton = $showBackButton;
      this.$titleColor = $titleColor;
      this.$subtitleColor = $subtitleColor;
      this.$backIconTint = $backIconTint;
      this.$onActionClick = $onActionClick;
      this.$actionContent = $actionContent;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$default = (short)$default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int $force = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int $force1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      // Many parameters share types (three longs, two Function0s, two Integers), so a swapped
      // argument would still compile; the order must match the callee exactly.
      TopActionBarKt.TopActionBar_NpQZenA(
         this.$modifier,
         this.$title,
         this.$subtitle,
         this.$backIcon,
         this.$avatars,
         this.$onBackClick,
         this.$actionIcon,
         this.$showBackButton,
         this.$titleColor,
         this.$subtitleColor,
         this.$backIconTint,
         this.$onActionClick,
         this.$actionContent,
         $composer,
         $force,
         $force1,
         (short)this.$default
      );
      return Unit.INSTANCE;
   }
}
