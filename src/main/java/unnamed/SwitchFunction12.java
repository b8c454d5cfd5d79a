/*
 * Bundles two captured values behind a one-argument function, with the type byte choosing among
 * eleven bodies: an animation frame handoff, an upload answer click, navigation rail semantics, a
 * window insets disposable effect, five WorkManager DAO calls on an SQLiteConnection, a graphics
 * layer transform built from scale and offset state, and a call to com.inmobi.media.xa.a. Most
 * bodies cast first and second to fixed types, so the type byte must agree with what was stored.
 * The second constructor fixes type 1.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;

import com.inmobi.media.Hf;
import com.inmobi.media.gi;

import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction12 implements Function1 {
    public final byte type;
    public final Object first;
    public final Object second;

    public SwitchFunction12(Object obj, Object obj2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments land in reverse order from the general constructor: the question model goes in
     * first and the callback in second, as case 1 expects.
     */
    public SwitchFunction12(Function1 function1, SurveyData.Step.Question.UploadFileQuestionModel uploadFileQuestionModel) {
        this.type = (byte) 1;
        this.second = function1;
        this.first = uploadFileQuestionModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Function1 onAnimationFrame = (Function1) this.second;
                UpdatableAnimationState updatableAnimationState = (UpdatableAnimationState) this.first;
                // Takes the pending value and resets it to zero before calling back, so each
                // amount is delivered once; a pending 12.5 is sent as 12.5 and the field is left
                // at 0.
                float pendingValue = updatableAnimationState.e;
                updatableAnimationState.e = 0.0F;
                onAnimationFrame.invoke(Float.valueOf(pendingValue));
                return Unit.INSTANCE;
            case 1:
                Function1 onAnswerClick = (Function1) this.second;
                Answer.MediaAnswer.MediaItem it = (Answer.MediaAnswer.MediaItem) obj;
                // Pairs the clicked media item with the question's id, so the receiver can tell
                // which question the answer belongs to.
                onAnswerClick.invoke(new AnswerClickData(it, ((SurveyData.Step.Question.UploadFileQuestionModel) this.first).getId()));
                return Unit.INSTANCE;
            case 2:
                return WideNavigationRailKt.a((String) this.first, (MutableState) this.second, (SemanticsPropertyReceiver) obj);
            case 3:
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // Registers the view as an accessor of the insets holder; the returned object,
                // built from the same holder and view, is the effect's dispose result.
                windowInsetsHolder.incrementAccessors(view);
                return new WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1(windowInsetsHolder, view);
            case 4:
                return WorkNameDao_Impl.c((WorkNameDao_Impl) this.first, (WorkName) this.second, (SQLiteConnection) obj);
            case 5:
                return WorkProgressDao_Impl.d((WorkProgressDao_Impl) this.first, (WorkProgress) this.second, (SQLiteConnection) obj);
            case 6:
                return WorkSpecDao_Impl.R((Data) this.first, (String) this.second, (SQLiteConnection) obj);
            case 7:
                return WorkSpecDao_Impl.d((WorkInfo.State) this.first, (String) this.second, (SQLiteConnection) obj);
            case 8:
                return WorkTagDao_Impl.a((WorkTagDao_Impl) this.first, (WorkTag) this.second, (SQLiteConnection) obj);
            case 9:
                MutableFloatState scale = (MutableFloatState) this.first;
                MutableState translateOffset = (MutableState) this.second;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // Applies one scale to both axes, then unpacks the packed Offset long: the high 32
                // bits give the x translation and the low 32 bits the y translation.
                graphicsLayer.setScaleX(scale.getFloatValue());
                graphicsLayer.setScaleY(scale.getFloatValue());
                long packedOffsetX = ((Offset) translateOffset.getValue()).a;
                graphicsLayer.setTranslationX(Float.intBitsToFloat((int) (packedOffsetX >> 32)));
                long packedOffsetY = ((Offset) translateOffset.getValue()).a;
                graphicsLayer.setTranslationY(Float.intBitsToFloat((int) (packedOffsetY & 4294967295L)));
                return Unit.INSTANCE;
            default:
                return com.inmobi.media.xa.a((com.inmobi.media.xa) this.first, (Hf) this.second, (gi) obj);
        }
    }
}
