/*
 * Captures every argument of ConversationScreenKt.ConversationScreenContent, including five change
 * masks, so that the call can be made again later with a new Composer. Invoke replays the call
 * with the stored values in constructor order and returns Unit. Nothing is reassigned after
 * construction, so each replay passes the same callbacks, flows and states, and only the composer
 * differs.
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

public final class ConversationScreenLambda implements Function2 {

  public final Modifier modifier;
  public final ConversationUiState uiState;
  public final SnackbarHostState snackbarHostState;

  public final Function1 onD;
  public final Function1 onE;
  public final Function2 onF;
  public final Function1 onG;
  public final Function1 onH;
  public final Function1 onI;
  public final Function0 onJ;
  public final Function1 onK;
  public final Function0 onL;
  public final Function0 onM;
  public final Function0 onN;
  public final Function0 onO;
  public final Function0 onP;
  public final Function0 onQ;
  /**
   * Holds the constructor's onR parameter, not its onR2; invoke passes this field in the onR
   * position.
   */
  public final Function1 onR2;
  public final Function1 onS;
  public final Function0 onT;
  public final Function1 onU;
  public final Function0 onV;
  public final Function1 onW;
  public final Function1 onX;
  public final Function1 onY;
  public final Function1 onZ;
  public final Function1 onA;
  public final Function1 onB;
  public final Function1 onC;
  public final Function1 onDExtra;
  public final LazyListState lazyListState;
  public final Function0 onF2;
  public final Function2 contentSlot;
  public final Function0 onH2;
  /**
   * Flows and states are held by reference, so every replay hands over the same instances.
   */
  public final SharedFlow eventFlow;
  public final Function2 bottomContent;
  public final VoiceTranscriptionState transcriptionState;
  public final StateFlow stateFlow;

  public final Function0 onM2;
  public final Function0 onN2;
  public final Function0 onO2;
  public final Function0 onP2;
  public final Function1 onQ2;

  /**
   * Holds the constructor's onR2 parameter, while the field named onR2 holds onR; invoke passes
   * this field in the onR2 position.
   */
  public final Function1 onR2Extra;
  public final Function0 onS2;

  public final StateFlow stateFlowT;
  public final StateFlow stateFlowU;

  /**
   * Five masks captured from the original call; invoke normalizes each one before passing it on.
   */
  public final int changedFlags1;
  public final int changedFlags2;
  public final int changedFlags3;
  public final int changedFlags4;
  public final int changedFlags5;

  /**
   * Parameters are stored in declaration order and must stay in the same order as the invoke call.
   * Most of them are Function0 or Function1, so a swapped pair would still compile and quietly
   * wire the wrong handler.
   */
  public ConversationScreenLambda(
      Modifier modifier,
      ConversationUiState uiState,
      SnackbarHostState snackbarHostState,
      Function1 onD,
      Function1 onE,
      Function2 onF,
      Function1 onG,
      Function1 onH,
      Function1 onI,
      Function0 onJ,
      Function1 onK,
      Function0 onL,
      Function0 onM,
      Function0 onN,
      Function0 onO,
      Function0 onP,
      Function0 onQ,
      Function1 onR,
      Function1 onS,
      Function0 onT,
      Function1 onU,
      Function0 onV,
      Function1 onW,
      Function1 onX,
      Function1 onY,
      Function1 onZ,
      Function1 onA,
      Function1 onB,
      Function1 onC,
      Function1 onDExtra,
      LazyListState lazyListState,
      Function0 onF2,
      Function2 contentSlot,
      Function0 onH2,
      SharedFlow eventFlow,
      Function2 bottomContent,
      VoiceTranscriptionState transcriptionState,
      StateFlow stateFlow,
      Function0 onM2,
      Function0 onN2,
      Function0 onO2,
      Function0 onP2,
      Function1 onQ2,
      Function1 onR2,
      Function0 onS2,
      StateFlow stateFlowT,
      StateFlow stateFlowU,
      int changedFlags1,
      int changedFlags2,
      int changedFlags3,
      int changedFlags4,
      int changedFlags5) {
    this.modifier = modifier;
    this.uiState = uiState;
    this.snackbarHostState = snackbarHostState;
    this.onD = onD;
    this.onE = onE;
    this.onF = onF;
    this.onG = onG;
    this.onH = onH;
    this.onI = onI;
    this.onJ = onJ;
    this.onK = onK;
    this.onL = onL;
    this.onM = onM;
    this.onN = onN;
    this.onO = onO;
    this.onP = onP;
    this.onQ = onQ;
    this.onR2 = onR;
    this.onS = onS;
    this.onT = onT;
    this.onU = onU;
    this.onV = onV;
    this.onW = onW;
    this.onX = onX;
    this.onY = onY;
    this.onZ = onZ;
    this.onA = onA;
    this.onB = onB;
    this.onC = onC;
    this.onDExtra = onDExtra;
    this.lazyListState = lazyListState;
    this.onF2 = onF2;
    this.contentSlot = contentSlot;
    this.onH2 = onH2;
    this.eventFlow = eventFlow;
    this.bottomContent = bottomContent;
    this.transcriptionState = transcriptionState;
    this.stateFlow = stateFlow;
    this.onM2 = onM2;
    this.onN2 = onN2;
    this.onO2 = onO2;
    this.onP2 = onP2;
    this.onQ2 = onQ2;
    this.onR2Extra = onR2;
    this.onS2 = onS2;
    this.stateFlowT = stateFlowT;
    this.stateFlowU = stateFlowU;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
    this.changedFlags4 = changedFlags4;
    this.changedFlags5 = changedFlags5;
  }

  @Override
  public final Object invoke(Object composer, Object bitmask) {
    float screenConstant = ConversationScreenKt.a;
    // Each captured mask goes through updateChangedFlags. The first is ORed with 1 to set bit 0,
    // which in the Compose change-mask convention forces this call to run its body instead of
    // skipping it.
    ConversationScreenKt.ConversationScreenContent(
        modifier,
        uiState,
        snackbarHostState,
        onD,
        onE,
        onF,
        onG,
        onH,
        onI,
        onJ,
        onK,
        onL,
        onM,
        onN,
        onO,
        onP,
        onQ,
        onR2,
        onS,
        onT,
        onU,
        onV,
        onW,
        onX,
        onY,
        onZ,
        onA,
        onB,
        onC,
        onDExtra,
        lazyListState,
        onF2,
        contentSlot,
        onH2,
        eventFlow,
        bottomContent,
        transcriptionState,
        stateFlow,
        onM2,
        onN2,
        onO2,
        onP2,
        onQ2,
        onR2Extra,
        onS2,
        stateFlowT,
        stateFlowU,
        (Composer) composer,
        RecomposeScopeImplKt.updateChangedFlags(changedFlags1 | 1),
        RecomposeScopeImplKt.updateChangedFlags(changedFlags2),
        RecomposeScopeImplKt.updateChangedFlags(changedFlags3),
        RecomposeScopeImplKt.updateChangedFlags(changedFlags4),
        RecomposeScopeImplKt.updateChangedFlags(changedFlags5));
    // The lambda's result is always Unit, whatever the replayed call does.
    return Unit.INSTANCE;
  }
}
