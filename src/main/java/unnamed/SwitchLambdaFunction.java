/*
 * Gathers many small one-argument functions behind one Function1, choosing the behaviour from a
 * byte code fixed at construction. invoke casts its argument to the type that case expects, so an
 * argument of the wrong type throws ClassCastException. Several cases only cast or null-check
 * their argument and return Unit. The rest transform it: they unwrap a Context, negate an Integer,
 * rewrite text for markup, choose a bring-into-view spec from the device's features, or configure
 * a navigation argument. The final code is the only state, so one instance can be reused freely.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.core.animation.AnimatorKt;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.media.B1;

import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.identity.AppConfigStore;
import io.intercom.android.sdk.identity.AppConfigStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.AppIdentityStore;
import io.intercom.android.sdk.identity.AppIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.survey.block.BlockExtensionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SwitchLambdaFunction implements Function1 {
    /**
     * Codes 0 to 28 have their own case, with 15 and 16 sharing one; any other byte value,
     * including negative ones, reaches the default case.
     */
    public final byte switching_field;

    public SwitchLambdaFunction(byte type) {
        this.switching_field = type;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            // Cases 0 and 1 leave the receiver unchanged and return Unit.
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                float unused = AccessibilityUtilKt.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                float unused = AccessibilityUtilKt.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Context context = (Context) value;
                int unused = ActivityNavigator.d;
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException instead of returning null.
                context.getClass();
                // Only a ContextWrapper is unwrapped, and only by one level; any other Context
                // gives null, so repeated calls walk down a wrapper chain until they reach a
                // non-wrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            // Unboxing throws NullPointerException on null; otherwise the number is discarded and
            // Unit is returned.
            case 3: {
                ((Long) value).longValue();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 4: {
                return AnimatorKt.b((Animator) value);
            }
            case 5: {
                return AnimatorKt.a((Animator) value);
            }
            case 6: {
                AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) value;
                AnnotatedString annotatedString = AnnotatedStringKt.a;
                // Gives true for every annotation except a ParagraphStyle, so as a filter it drops
                // paragraph styles and keeps everything else.
                return !(annotation instanceof ParagraphStyle);
            }
            case 7: {
                String segment = (String) value;
                // Returns the same string once the null check passes.
                segment.getClass();
                return segment;
            }
            case 8: {
                Context ctx = (Context) value;
                AppConfigStore.Companion companion = AppConfigStore.Companion;
                ctx.getClass();
                AppConfigStore.Companion companion2 = AppConfigStore.Companion;
                companion2.getClass();
                // A new single-element list is built on each call, holding a migration that
                // captures ctx.
                List migrations = CollectionsKt.listOf(new AppConfigStore$Companion$createSharedPrefsMigration$1(ctx));
                return migrations;
            }
            case 9: {
                Context ctx = (Context) value;
                AppIdentityStore.Companion companion = AppIdentityStore.Companion;
                ctx.getClass();
                AppIdentityStore.Companion companion2 = AppIdentityStore.Companion;
                companion2.getClass();
                // Built the same way as case 8, but with AppIdentityStore's migration.
                List migrations = CollectionsKt.listOf(new AppIdentityStore$Companion$createSharedPrefsMigration$1(ctx));
                return migrations;
            }
            case 10: {
                AsyncImagePainter.State state = (AsyncImagePainter.State) value;
                AsyncImagePainter.Companion companion = AsyncImagePainter.Companion;
                // Only the cast is applied; the state is returned unchanged.
                return state;
            }
            case 11: {
                AppSetIdInfo appSetInfo = (AppSetIdInfo) value;
                // The AppSetIdInfo is passed unchanged to B1.a.
                return B1.a(appSetInfo);
            }
            case 12: {
                TextLayoutResult result = (TextLayoutResult) value;
                int unused = BasicTextFieldKt.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                TextLayoutResult result = (TextLayoutResult) value;
                int unused = BasicTextFieldKt.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                Long value2 = (Long) value;
                value2.longValue();
                // Unboxing rejects null, and the same boxed Long is then returned.
                return value2;
            }
            case 15:
            case 16: {
                int number = ((Integer) value).intValue();
                // For example, 5 gives -5 and -7 gives 7; Integer.MIN_VALUE has no positive
                // counterpart and overflows back to itself.
                return -number;
            }
            case 17: {
                MatchResult match = (MatchResult) value;
                Regex regex = BlockExtensionsKt.a;
                match.getClass();
                StringBuilder sb = new StringBuilder("<");
                // Index 1 is the first capture group, since index 0 is the whole match; a capture
                // of "/" yields "</tt>" and an empty capture yields "<tt>".
                String tto = (String) match.getGroupValues().get(1);
                sb.append(tto);
                sb.append("tt>");
                return sb.toString();
            }
            case 18: {
                // Replace the leading spaces of the line with &nbsp; entities
                String currentLine = (String) value;
                Regex regex2 = BlockExtensionsKt.a;
                currentLine.getClass();
                int idx = 0;
                int len = currentLine.length();
                String prefix = currentLine;
                // The scan stops at the first character that is not a plain space, so tabs count
                // as content. If every character is a space, prefix stays the whole line.
                while (true) {
                    if (idx >= len) {
                        break;
                    }
                    char ch = currentLine.charAt(idx);
                    if (ch != ' ') {
                        prefix = currentLine.substring(0, idx);
                        break;
                    }
                    idx++;
                }
                int prefixLen = prefix.length();
                // For "  ab", the scan stops at index 2, so prefixLen is 2, the remainder is "ab"
                // and the result is H(2, "&nbsp;") followed by "ab". An empty line, or one without
                // a leading space, is returned unchanged.
                if (prefixLen != 0) {
                    String spacesReplaced = StringsKt.H(prefixLen, "&nbsp;");
                    String remainder = currentLine.substring(prefixLen);
                    currentLine = spacesReplaced + remainder;
                }
                return currentLine;
            }
            case 19: {
                List testimonials = (List) value;
                testimonials.getClass();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 20: {
                ContentDrawScope scope = (ContentDrawScope) value;
                // Draws only the existing content and adds nothing of its own.
                scope.drawContent();
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 21: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
                // The scope is ignored and nothing is placed.
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 22: {
                // TV devices (leanback) get their own bring-into-view behaviour
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                ComputedProvidableCompositionLocal unused = BringIntoViewSpec_androidKt.a;
                // The cast below throws ClassCastException if this composition local does not hold
                // a Context.
                Object current = scope.getCurrentValue(AndroidCompositionLocals_androidKt.b);
                PackageManager pm = ((Context) current).getPackageManager();
                // The variable current is reused for the chosen spec, so the value returned is
                // never the Context read above.
                if (!pm.hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion companion = BringIntoViewSpec.Companion;
                    companion.getClass();
                    current = BringIntoViewSpec.Companion.c;
                } else {
                    current = BringIntoViewSpec_androidKt.b;
                }
                return current;
            }
            case 23: {
                AttributeData attrData = (AttributeData) value;
                // Cases 23 to 25 each only null-check their argument through getClass() and return
                // Unit.
                float selfDesc = BubbleMessageRowKt.a;
                attrData.getClass();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 24: {
                PendingMessage.FailedMediaUploadData uploadData = (PendingMessage.FailedMediaUploadData) value;
                float selfDesc2 = BubbleMessageRowKt.a;
                uploadData.getClass();
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 25: {
                TicketType ticketType = (TicketType) value;
                float selfDesc3 = BubbleMessageRowKt.a;
                ticketType.getClass();
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            }
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Role.Companion companion = Role.Companion;
                companion.getClass();
                // The role is set from the raw value 0; the companion access only adds a null
                // check.
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Unit unit = Unit.INSTANCE;
                // Leaves the semantics receiver unchanged.
                return unit;
            }
            case 28: {
                TraversableNode op = (TraversableNode) value;
                op.getClass();
                // Any TraversableNode that is not a ParentSemanticsNode throws ClassCastException
                // at this cast.
                ParentSemanticsNode semanticsNode = (ParentSemanticsNode) op;
                semanticsNode.p = false;
                // The flag is cleared before semantics are invalidated on the owning layout node,
                // so the refreshed semantics see p as false; the function then returns false for
                // each node it handles.
                DelegatableNodeKt.requireLayoutNode(semanticsNode).invalidateSemantics$ui();
                return false;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                builder.getClass();
                NavType type = NavType.StringType;
                // Every byte value without its own case, such as 29 or -1, makes the argument a
                // string type and sets builder.a.b to true.
                builder.setType(type);
                builder.a.b = true;
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            }
        }
    }
}
