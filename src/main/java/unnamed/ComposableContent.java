/*
 * Composable content lambda that renders one of four Intercom composables with arguments captured
 * at construction. The kind byte picks the composable, and the four Object slots hold its first
 * four parameters in order. invoke casts those slots to the chosen composable's types and calls it
 * with the Composer it receives. The second invoke argument is ignored; the stored changed and
 * default flags are passed instead, so every invocation repeats the same call with identical
 * inputs.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;
import io.intercom.android.sdk.m5.conversation.data.MediaUploadRepository;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;
import io.intercom.android.sdk.survey.block.CodeBlockMode;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;
import io.intercom.android.sdk.ui.theme.IntercomColors;
import io.intercom.android.sdk.ui.theme.IntercomThemeKt;
import io.intercom.android.sdk.ui.theme.IntercomTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    /**
     * Selects the target composable: 0 the enhanced code block, 1 the primary button, 2 the theme,
     * and any other value the upload error dialog.
     */
    public final byte kind;
    /**
     * The four slots are kept in the target composable's parameter order; their runtime types must
     * match the casts in invoke for the chosen kind, or a ClassCastException is thrown.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bitmask as captured by the caller; invoke sets its low bit before passing it on.
     */
    public final int changedFlags;
    /**
     * Narrowed to a byte in the constructor, so only the low eight bits of the passed int survive;
     * for example 0x10F is stored as 0x0F.
     */
    public final byte defaultFlags;

    public ComposableContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        int i = this.changedFlags;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Every branch passes updateChangedFlags(i | 1), forcing bit 0 on first; with i = 6 the
        // value handed to updateChangedFlags is 7.
        switch (b) {
            case 0: {
                Block block = (Block) obj6;
                Modifier modifier = (Modifier) obj5;
                CodeBlockMode codeBlockMode = (CodeBlockMode) obj4;
                Shape shape = (Shape) obj3;
                Twig twig = EnhancedCodeBlockKt.a;
                EnhancedCodeBlockKt.EnhancedCodeBlock(block, modifier, codeBlockMode, shape, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj6;
                Modifier modifier = (Modifier) obj5;
                // The icon slot is a boxed Integer, so a null stored value passes the cast.
                Integer icon = (Integer) obj4;
                Function0 function0 = (Function0) obj3;
                IntercomPrimaryButtonKt.IntercomPrimaryButton(text, modifier, icon, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                IntercomColors intercomColors = (IntercomColors) obj6;
                IntercomTypography intercomTypography = (IntercomTypography) obj5;
                Shapes shapes = (Shapes) obj4;
                // The content slot must already be a ComposableLambda; any other Function2 would
                // fail this cast.
                ComposableLambda content = (ComposableLambda) obj3;
                ProvidableCompositionLocal themeLocal = IntercomThemeKt.a;
                IntercomThemeKt.IntercomTheme(intercomColors, intercomTypography, shapes, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 3 and any other unlisted value; the three Function0 slots are
                // passed in their stored order.
                MediaUploadRepository.UploadError uploadError = (MediaUploadRepository.UploadError) obj6;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                Function0 function03 = (Function0) obj3;
                UploadErrorDialogKt.UploadErrorDialog(uploadError, function0, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
