/*
 * Computes a text intrinsic width across all paragraphs: invoke scans the paragraph list of the
 * stored MultiParagraphIntrinsics, finds the paragraph with the largest width, and returns that
 * width as a boxed Float. Kind 0 compares minimum intrinsic widths; any other kind compares
 * maximum intrinsic widths read through a.i. An empty list yields 0.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ParagraphIntrinsicWidth implements Function0 {
    public final byte kind;

    public final MultiParagraphIntrinsics intrinsics;

    @Override
    public final Object invoke() {
        Object widest;
        ArrayList arrayList;
        // Starts at 0 so that an empty paragraph list, which leaves the chosen paragraph null,
        // returns 0.
        float f = 0.0f;
        byte kind = this.kind;
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        switch (kind) {
            case 0: {
                arrayList = multiParagraphIntrinsics.e;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    // Seeds the running best with the first paragraph, then walks indices 1 to the
                    // last index; with a single paragraph the loop is skipped entirely.
                    Object next = arrayList.get(0);
                    float minIntrinsicWidth = ((ParagraphIntrinsicInfo) next).a.getMinIntrinsicWidth();
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj = arrayList.get(i);
                            float minIntrinsicWidth2 = ((ParagraphIntrinsicInfo) obj).a.getMinIntrinsicWidth();
                            // Replaces only on a strictly larger width, so ties keep the earlier
                            // paragraph; e.g. widths 3, 7, 7, 5 select index 1 and return 7.
                            // Float.compare orders NaN above every number, so a NaN width would be
                            // selected.
                            if (Float.compare(minIntrinsicWidth, minIntrinsicWidth2) < 0) {
                                next = obj;
                                minIntrinsicWidth = minIntrinsicWidth2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    widest = next;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) widest;
                if (paragraphIntrinsicInfo != null) {
                    // The width is read again from the chosen paragraph rather than taken from the
                    // loop variable; both give the same number.
                    f = paragraphIntrinsicInfo.a.getMinIntrinsicWidth();
                }
                break;
            }
            default: {
                arrayList = multiParagraphIntrinsics.e;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    Object next = arrayList.get(0);
                    // Same scan as kind 0 but over maximum intrinsic widths, so ties and the empty
                    // case behave identically.
                    float maxIntrinsicWidth = ((ParagraphIntrinsicInfo) next).a.i.getMaxIntrinsicWidth();
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj = arrayList.get(i);
                            float maxIntrinsicWidth2 = ((ParagraphIntrinsicInfo) obj).a.i.getMaxIntrinsicWidth();
                            if (Float.compare(maxIntrinsicWidth, maxIntrinsicWidth2) < 0) {
                                next = obj;
                                maxIntrinsicWidth = maxIntrinsicWidth2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    widest = next;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) widest;
                if (paragraphIntrinsicInfo != null) {
                    f = paragraphIntrinsicInfo.a.i.getMaxIntrinsicWidth();
                }
                break;
            }
        }
        return f;
    }

    public ParagraphIntrinsicWidth(MultiParagraphIntrinsics multiParagraphIntrinsics, byte kind) {
        this.kind = kind;
        this.intrinsics = multiParagraphIntrinsics;
    }
}
