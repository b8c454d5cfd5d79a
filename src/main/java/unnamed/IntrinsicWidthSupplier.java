/*
 * Function0 that returns the result of one of two static MultiParagraphIntrinsics methods applied
 * to a stored instance, chosen by the mode byte.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

public final class IntrinsicWidthSupplier implements Function0 {
    public final byte mode;
    public final MultiParagraphIntrinsics intrinsics;

    public IntrinsicWidthSupplier(MultiParagraphIntrinsics intrinsics, byte mode) {
        this.mode = mode;
        this.intrinsics = intrinsics;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls b and every other value calls a; the result is returned without any
        // conversion.
        switch (mode) {
            case 0:
                return MultiParagraphIntrinsics.b(intrinsics);
            default:
                return MultiParagraphIntrinsics.a(intrinsics);
        }
    }
}
