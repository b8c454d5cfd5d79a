/*
 * Stores the arguments of fifteen composable calls so each can be replayed later as a Function2
 * taking a Composer and an int. The calls go to the help-center, conversation, survey and button
 * components and to ListItemKt and TransitionKt. Constructors spread values over five untyped
 * slots (target, data, extra, defaultFlags, flags) plus changedFlags, and classId records which
 * call to make. Each constructor fills the slots in its own way. invoke switches on classId and
 * casts the slots back. Most cases ignore the incoming int, pass updateChangedFlags of the stored
 * mask with its low bit set, and return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.helpcenter.articles.ReactionsComponentKt;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;
import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.post.IntercomPostActivityKt;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;
import io.intercom.android.sdk.ui.component.IntercomButton;
import io.intercom.android.sdk.ui.component.IntercomButtonKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    /**
     * The typed constructors fix it to 4, 3, 10 or 9; the other three constructors take it from
     * the caller.
     */
    public final byte classId;
    /**
     * Despite its name, this holds an ordinary argument: a Modifier.Companion, a Modifier, a
     * callback or a FiniteAnimationSpec, depending on classId.
     */
    public final Object flags;
    public final Object target;
    public final Object data;
    public final Object extra;
    /**
     * Also an ordinary argument slot. It usually holds a callback, but for classId 4 it holds the
     * String, which case 4 casts back to String.
     */
    public final Object defaultFlags;
    /**
     * The caller's changed mask. Cases 8 and default pass it unchanged next to the incoming int;
     * every other case passes updateChangedFlags applied to it with bit 0 set.
     */
    public final int changedFlags;

    /**
     * Fits cases 6 and 7, which read flags as Modifier.Companion, data as String and defaultFlags
     * as Function0. target holds the style or the avatar, and extra holds the Integer or the
     * second String.
     */
    public ComposableContentLambda2(Modifier.Companion companion, Object target, String text, Object extra, Function0 onClick, int changedFlags, byte classId) {
        this.classId = classId;
        this.flags = companion;
        this.target = target;
        this.data = text;
        this.extra = extra;
        this.defaultFlags = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableContentLambda2(HelpCenterViewModel helpCenterViewModel, NavHostController navHostController, String text, List list, Modifier modifier, int changedFlags) {
        this.classId = (byte) 4;
        this.target = helpCenterViewModel;
        this.extra = navHostController;
        this.defaultFlags = text;
        this.data = list;
        this.flags = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits cases 12 and 13, where target is the SurveyState or its Content. Case 12 casts data to
     * Function0 and case 13 casts it to Function1, so secondCallback must be the kind that classId
     * will read.
     */
    public ComposableContentLambda2(SurveyState surveyState, Function1 firstCallback, Function secondCallback, Function1 thirdCallback, Object trailing, int changedFlags, byte classId) {
        this.classId = classId;
        this.target = surveyState;
        this.defaultFlags = firstCallback;
        this.data = secondCallback;
        this.extra = thirdCallback;
        this.flags = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * General form that keeps the slot order exactly as given. The caller must place each argument
     * in the slot its case reads.
     */
    public ComposableContentLambda2(Object target, Object data, Object extra, Object defaultFlags, Object flags, int changedFlags, byte classId) {
        this.classId = classId;
        this.target = target;
        this.data = data;
        this.extra = extra;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The list goes into data and the shape into target, and case 3 reads them back in that
     * crossed order.
     */
    public ComposableContentLambda2(List list, RoundedCornerShape roundedCornerShape, Modifier modifier, Function1 firstCallback, Function1 secondCallback, int changedFlags) {
        this.classId = (byte) 3;
        this.data = list;
        this.target = roundedCornerShape;
        this.extra = modifier;
        this.defaultFlags = firstCallback;
        this.flags = secondCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * firstCallback goes into defaultFlags and secondCallback into target. Case 10 passes
     * defaultFlags before target, which restores the original order.
     */
    public ComposableContentLambda2(List list, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Modifier.Companion companion, int changedFlags) {
        this.classId = (byte) 10;
        this.data = list;
        this.defaultFlags = firstCallback;
        this.target = secondCallback;
        this.extra = thirdCallback;
        this.flags = companion;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 9 passes defaultFlags before extra, so firstCallback stays ahead of secondCallback in
     * the call.
     */
    public ComposableContentLambda2(MediaUploadItem mediaUploadItem, Function0 onClick, Function1 firstCallback, Function1 secondCallback, Modifier.Companion companion, int changedFlags) {
        this.classId = (byte) 9;
        this.target = mediaUploadItem;
        this.data = onClick;
        this.defaultFlags = firstCallback;
        this.extra = secondCallback;
        this.flags = companion;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Static read that makes sure the row class is initialized.
                float rowValue = BubbleMessageRowKt.a;
                // Bit 0 is set on the stored mask before the runtime helper runs. For example,
                // changedFlags 6 becomes updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BubbleMessageRowKt.d((Part) this.target, (List) this.data, (List) this.extra, (Function1) this.defaultFlags, (Modifier.Companion) this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Replays the ComposableLambdaImpl stored in target, passing data, extra, defaultFlags
            // and flags in that order as its four leading arguments.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here bit 0 is set after updateChangedFlags instead of before. With changedFlags
                // 6 this yields updateChangedFlags(6) | 1 rather than updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1;
                ((ComposableLambdaImpl) this.target).invoke(this.data, this.extra, this.defaultFlags, this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // All four slots after target are cast to Function0, so swapping two of them still
                // runs but passes the callbacks in the wrong positions.
                FileActionSheetKt.FileActionSheet((Answer.MediaAnswer.MediaItem) this.target, (Function0) this.data, (Function0) this.extra, (Function0) this.defaultFlags, (Function0) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passing data first and target second undoes the crossed storage of the
                // list-and-shape constructor.
                GroupedMediaKt.GroupedMedia((List) this.data, (RoundedCornerShape) this.target, (Modifier) this.extra, (Function1) this.defaultFlags, (Function1) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call order is target, extra, defaultFlags, data, flags, which mirrors how
                // the help-center constructor stored its arguments.
                HelpCenterScreenKt.HelpCenterNavGraph((HelpCenterViewModel) this.target, (NavHostController) this.extra, (String) this.defaultFlags, (List) this.data, (Modifier) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // target holds an IntercomArticleSearchActivity instance, and method r is called on it
            // with the other four slots as arguments.
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IntercomArticleSearchActivity.Companion companion = IntercomArticleSearchActivity.Companion;
                ((IntercomArticleSearchActivity) this.target).r((ArticleSearchState) this.data, (Function0) this.extra, (Function1) this.defaultFlags, (Function1) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags goes first as the Modifier.Companion, followed by target, data, extra and
                // defaultFlags. extra is cast to Integer, and a null value passes that cast.
                IntercomButtonKt.IntercomButton((Modifier.Companion) this.flags, (IntercomButton.Style) this.target, (String) this.data, (Integer) this.extra, (Function0) this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same slot layout as case 6, with target read as an Avatar and extra as
                // a second String.
                IntercomPostActivityKt.a((Modifier.Companion) this.flags, (Avatar) this.target, (String) this.data, (String) this.extra, (Function0) this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8:
                // Unlike the replay cases, this passes the stored changedFlags unchanged plus the
                // Composer and the unboxed int. It returns ListItemKt.b's result instead of Unit.
                return ListItemKt.b((Function2) this.target, (Function2) this.data, (Function2) this.extra, (Function2) this.defaultFlags, (Function2) this.flags, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // defaultFlags goes before extra, matching the order the media-upload constructor
                // received its callbacks.
                MediaItemsKt.a((MediaUploadItem) this.target, (Function0) this.data, (Function1) this.defaultFlags, (Function1) this.extra, (Modifier.Companion) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The order defaultFlags, target, extra restores the callback order given to the
                // list constructor.
                MediaItemsKt.MediaItems((List) this.data, (Function1) this.defaultFlags, (Function1) this.target, (Function1) this.extra, (Modifier.Companion) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Modifier comes from target here, not flags, and the three Function0
                // arguments follow from extra, defaultFlags and flags.
                ReactionsComponentKt.ReactionsComponent((Modifier) this.target, (ArticleViewState.ReactionState) this.data, (Function0) this.extra, (Function0) this.defaultFlags, (Function0) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Static read that makes sure the survey class is initialized.
                int surveyValue = SurveyComponentKt.a;
                // data is cast to Function0 here, while case 13 casts the same slot to Function1.
                SurveyComponentKt.SurveyComponent((SurveyState) this.target, (Function1) this.defaultFlags, (Function0) this.data, (Function1) this.extra, (Function1) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Static read that makes sure the survey class is initialized.
                int surveyValue = SurveyComponentKt.a;
                SurveyComponentKt.SurveyContent((SurveyState.Content) this.target, (Function1) this.defaultFlags, (Function1) this.data, (Function1) this.extra, (Modifier) this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:
                // Reached by every classId from 14 up and by negative bytes. extra and
                // defaultFlags are passed without a cast, and TransitionKt.a's result is returned
                // directly.
                return TransitionKt.a((Transition) this.target, (Transition.TransitionAnimationState) this.data, this.extra, this.defaultFlags, (FiniteAnimationSpec) this.flags, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
