/*
 * Holds every argument of one ConversationScreenContent call so Compose can run that call again
 * when its scope restarts. The constructor copies each value into a final field. invoke adjusts
 * the three changed-flags words and passes all fields back, in the same order, with the composer
 * it is given. No field is read or changed anywhere else, so each restart through one instance
 * repeats the call with identical inputs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.states.VoiceTranscriptionState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Captures the arguments of ConversationScreenContent to recompose it; numbers give the argument position.
public final class ConversationScreenContentLambda implements Function2 {
   /**
    * Stored exactly as received. No captured value is copied or wrapped, so state objects such as
    * the lazy list and snackbar host stay the same references the caller holds.
    */
   public final Modifier modifier;
   /**
    * UI state snapshot taken when this object was built. The field is final, so a newer state
    * needs a new instance.
    */
   public final ConversationUiState uiState;
   /**
    * Same host-state reference as the caller's, so restarting the call does not create a fresh
    * host state.
    */
   public final SnackbarHostState snackbarHostState;
   /**
    * Function1 fields take one argument, Function0 fields none and Function2 fields two. None of
    * them is invoked here; they are only forwarded.
    */
   public final Function1 handler4;
   public final Function1 handler5;
   public final Function2 biHandler6;
   public final Function1 handler7;
   public final Function1 handler8;
   public final Function1 handler9;
   public final Function0 action10;
   public final Function1 handler11;
   public final Function0 action12;
   public final Function0 action13;
   public final Function0 action14;
   public final Function0 action15;
   public final Function0 action16;
   public final Function0 action17;
   public final Function1 handler18;
   public final Function1 handler19;
   public final Function0 action20;
   public final Function1 handler21;
   public final Function0 action22;
   public final Function1 handler23;
   public final Function1 handler24;
   public final Function1 handler25;
   public final Function1 handler26;
   public final Function1 handler27;
   public final Function1 handler28;
   public final Function1 handler29;
   public final Function1 handler30;
   /**
    * Scroll state passed by reference, so the list position kept in it is the one the caller
    * created.
    */
   public final LazyListState lazyListState;
   public final Function0 action32;
   public final Function2 biHandler33;
   public final Function0 action34;
   /**
    * Flow reference forwarded untouched; this class never collects it or any of the StateFlow
    * fields.
    */
   public final SharedFlow sharedFlow;
   public final Function2 biHandler36;
   public final VoiceTranscriptionState voiceTranscriptionState;
   /**
    * The StateFlow fields are passed as flows, not as their current values, so the callee reads
    * whatever they hold at the time it runs.
    */
   public final StateFlow stateFlow38;
   public final Function0 action39;
   public final Function0 action40;
   public final Function0 action41;
   public final Function0 action42;
   public final Function1 handler43;
   public final Function1 handler44;
   public final Function0 action45;
   public final StateFlow stateFlow46;
   public final StateFlow stateFlow47;
   /**
    * First changed-flags word from the original call; invoke ORs in bit 0b1 before passing it on.
    */
   public final int changed;
   /**
    * The second and third words go through updateChangedFlags alone, without the extra bit.
    */
   public final int changed1;
   public final int changed2;

   /**
    * Takes the 47 call arguments followed by the three flags words and stores each one in the
    * field of the same name. There are no null or range checks.
    */
   public ConversationScreenContentLambda(
      Modifier modifier,
      ConversationUiState uiState,
      SnackbarHostState snackbarHostState,
      Function1 handler4,
      Function1 handler5,
      Function2 biHandler6,
      Function1 handler7,
      Function1 handler8,
      Function1 handler9,
      Function0 action10,
      Function1 handler11,
      Function0 action12,
      Function0 action13,
      Function0 action14,
      Function0 action15,
      Function0 action16,
      Function0 action17,
      Function1 handler18,
      Function1 handler19,
      Function0 action20,
      Function1 handler21,
      Function0 action22,
      Function1 handler23,
      Function1 handler24,
      Function1 handler25,
      Function1 handler26,
      Function1 handler27,
      Function1 handler28,
      Function1 handler29,
      Function1 handler30,
      LazyListState lazyListState,
      Function0 action32,
      Function2 biHandler33,
      Function0 action34,
      SharedFlow sharedFlow,
      Function2 biHandler36,
      VoiceTranscriptionState voiceTranscriptionState,
      StateFlow stateFlow38,
      Function0 action39,
      Function0 action40,
      Function0 action41,
      Function0 action42,
      Function1 handler43,
      Function1 handler44,
      Function0 action45,
      StateFlow stateFlow46,
      StateFlow stateFlow47,
      int changed,
      int changed1,
      int changed2
   ) {
      this.modifier = modifier;
      this.uiState = uiState;
      this.snackbarHostState = snackbarHostState;
      this.handler4 = handler4;
      this.handler5 = handler5;
      this.biHandler6 = biHandler6;
      this.handler7 = handler7;
      this.handler8 = handler8;
      this.handler9 = handler9;
      this.action10 = action10;
      this.handler11 = handler11;
      this.action12 = action12;
      this.action13 = action13;
      this.action14 = action14;
      this.action15 = action15;
      this.action16 = action16;
      this.action17 = action17;
      this.handler18 = handler18;
      this.handler19 = handler19;
      this.action20 = action20;
      this.handler21 = handler21;
      this.action22 = action22;
      this.handler23 = handler23;
      this.handler24 = handler24;
      this.handler25 = handler25;
      this.handler26 = handler26;
      this.handler27 = handler27;
      this.handler28 = handler28;
      this.handler29 = handler29;
      this.handler30 = handler30;
      this.lazyListState = lazyListState;
      this.action32 = action32;
      this.biHandler33 = biHandler33;
      this.action34 = action34;
      this.sharedFlow = sharedFlow;
      this.biHandler36 = biHandler36;
      this.voiceTranscriptionState = voiceTranscriptionState;
      this.stateFlow38 = stateFlow38;
      this.action39 = action39;
      this.action40 = action40;
      this.action41 = action41;
      this.action42 = action42;
      this.handler43 = handler43;
      this.handler44 = handler44;
      this.action45 = action45;
      this.stateFlow46 = stateFlow46;
      this.stateFlow47 = stateFlow47;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument is the composer for the restarted scope. The second argument is not
      // read; the flags come from the captured fields instead.
      Composer composer = (Composer)composerObject;
      // Bit 0b1 is set only on the first word, the one Compose checks to force the restarted call
      // to run instead of skipping it.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0b1);
      int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
      // Argument order must match ConversationScreenContent exactly. Most fields share the types
      // Function0 or Function1, so swapping two of them still compiles but wires a callback to the
      // wrong parameter.
      ConversationScreenKt.ConversationScreenContent(
         this.modifier,
         this.uiState,
         this.snackbarHostState,
         this.handler4,
         this.handler5,
         this.biHandler6,
         this.handler7,
         this.handler8,
         this.handler9,
         this.action10,
         this.handler11,
         this.action12,
         this.action13,
         this.action14,
         this.action15,
         this.action16,
         this.action17,
         this.handler18,
         this.handler19,
         this.action20,
         this.handler21,
         this.action22,
         this.handler23,
         this.handler24,
         this.handler25,
         this.handler26,
         this.handler27,
         this.handler28,
         this.handler29,
         this.handler30,
         this.lazyListState,
         this.action32,
         this.biHandler33,
         this.action34,
         this.sharedFlow,
         this.biHandler36,
         this.voiceTranscriptionState,
         this.stateFlow38,
         this.action39,
         this.action40,
         this.action41,
         this.action42,
         this.handler43,
         this.handler44,
         this.action45,
         this.stateFlow46,
         this.stateFlow47,
         composer,
         updatedChanged,
         updatedChanged1,
         updatedChanged2
      );
      // Returns Unit, the Kotlin value for a function with no result.
      return Unit.INSTANCE;
   }
}
