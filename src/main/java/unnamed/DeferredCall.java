/*
 * No-argument callback that packs one of three deferred calls into the same three fields and makes
 * it on invoke. Each constructor fixes kind and decides how target, flag and argument are cast
 * later. Kinds 0 and 1 return whatever their static call returns, and kind 2 returns Unit.
 */
package unnamed;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;
import com.inmobi.media.Kl;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParser;

public final class DeferredCall implements Function0 {
    /**
     * Set only by the constructors: 0 for the banner constructor, 1 for the parser constructor and
     * 2 for the answer constructor. A kind paired with the wrong field types would fail with
     * ClassCastException in invoke.
     */
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public DeferredCall(InMobiBanner inMobiBanner, PublisherCallbacks publisherCallbacks, boolean z) {
        this.kind = (byte) 0;
        this.target = inMobiBanner;
        this.argument = publisherCallbacks;
        this.flag = z;
    }

    public DeferredCall(boolean z, Answer answer, Function1 function1) {
        this.kind = (byte) 2;
        this.flag = z;
        this.target = answer;
        this.argument = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is passed through unchanged as the third argument.
                return InMobiBanner.a((InMobiBanner) this.target, (PublisherCallbacks) this.argument, this.flag);
            case 1:
                return Kl.a((XmlPullParser) this.target, this.flag, (Kl) this.argument);
            default:
                boolean z = this.flag;
                Answer answer = (Answer) this.target;
                Function1 function1 = (Function1) this.argument;
                // The flag picks which other-answer state is reported. With false, SelectedNoText
                // is passed to MultipleChoiceQuestionKt.a; with true, NotSelected is passed.
                if (!z) {
                    MultipleChoiceQuestionKt.a(answer, function1, Answer.MultipleAnswer.OtherAnswer.SelectedNoText.INSTANCE);
                    return Unit.INSTANCE;
                }
                MultipleChoiceQuestionKt.a(answer, function1, Answer.MultipleAnswer.OtherAnswer.NotSelected.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public DeferredCall(XmlPullParser xmlPullParser, boolean z, Kl kl) {
        this.kind = (byte) 1;
        this.target = xmlPullParser;
        this.flag = z;
        this.argument = kl;
    }
}
