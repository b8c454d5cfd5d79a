/*
 * Runs one of six deferred actions, chosen by a byte fixed at construction, with its arguments
 * held in six untyped slots. Variant 0 measures text in the background: it resolves the text style
 * for the layout direction and builds MultiParagraphIntrinsics. It then computes the maximum and
 * minimum intrinsic widths inside a mutable Compose snapshot, all within a system trace section.
 * The other variants cast the six slots and pass them in order to a static method of an AppLovin
 * or ironSource mediation class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;
import com.ironsource.mediationsdk.ISBannerSize;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DeferredCallRunner implements Runnable {

    public final byte variant;
    /**
     * What each slot holds depends on variant; run casts the slots to the types of its branch, so
     * a mismatch throws ClassCastException only when run executes, not at construction.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    public DeferredCallRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                TextStyle textStyle = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                List list = (List) this.third;
                AnnotatedString annotatedString = (AnnotatedString) this.fourth;
                Density density = (Density) this.fifth;
                FontFamily.Resolver resolver2 = (FontFamily.Resolver) this.sixth;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = BasicText_androidKt.a;
                // Paired with endSection in the outer finally, so the trace section closes even
                // when measurement or the snapshot apply throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measure the text's intrinsic widths inside a mutable snapshot.
                    Snapshot.Companion.getClass();
                    // Created with no read or write observers; writes made while it is current
                    // stay isolated from other snapshots until apply.
                    MutableSnapshot snapshotTakeMutableSnapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
                    try {
                        // makeCurrent returns the previously current snapshot, which the inner
                        // finally restores so the calling thread is left in its earlier snapshot.
                        Snapshot snapshotMakeCurrent = snapshotTakeMutableSnapshot.makeCurrent();
                        try {
                            TextStyle textStyleResolveDefaults = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
                            // A null list is replaced by an empty one before it reaches the
                            // MultiParagraphIntrinsics constructor.
                            if (list == null) {
                                list = CollectionsKt.emptyList();
                            }
                            MultiParagraphIntrinsics multiParagraphIntrinsics = new MultiParagraphIntrinsics(annotatedString, textStyleResolveDefaults, list, density, resolver2);
                            // The returned widths are not kept; run produces no value.
                            multiParagraphIntrinsics.getMaxIntrinsicWidth();
                            multiParagraphIntrinsics.getMinIntrinsicWidth();
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            Snapshot.restoreCurrent(snapshotMakeCurrent);
                        }
                    } catch (Throwable th) {
                        snapshotTakeMutableSnapshot.dispose();
                        throw th;
                    }
                    // apply publishes the snapshot's changes, check throws if the apply result is
                    // a failure, and dispose then releases the snapshot.
                    snapshotTakeMutableSnapshot.apply().check();
                    snapshotTakeMutableSnapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                break;
            case 1:
                MaxFullscreenAdImpl.r((MaxFullscreenAdImpl) this.first, (String) this.second, (String) this.third, (Activity) this.fourth, (ViewGroup) this.fifth, (Lifecycle) this.sixth);
                break;
            case 2:
                MediationServiceImpl.h((MediationServiceImpl) this.first, (com.applovin.impl.u4) this.second, (com.applovin.impl.mediation.h) this.third, (MaxAdapterParametersImpl) this.fourth, (com.applovin.impl.f5) this.fifth, (Activity) this.sixth);
                break;
            case 3:
                com.applovin.impl.mediation.ads.a_2.l((String) this.first, (String) this.second, (MaxAdFormat) this.third, (String) this.fourth, (com.applovin.impl.sdk.l) this.fifth, (String) this.sixth);
                break;
            case 4:
                com.applovin.impl.mediation.h.u((com.applovin.impl.mediation.h) this.first, (MaxSignalProvider) this.second, (MaxAdapterSignalCollectionParameters) this.third, (Activity) this.fourth, (com.applovin.impl.f5) this.fifth, (com.applovin.impl.u4) this.sixth);
                break;
            // Any variant other than 0 to 4 lands here and forwards the slots to the ironSource
            // mediation class.
            default:
                com.ironsource.mediationsdk.j.d((com.ironsource.mediationsdk.o) this.first, (View) this.second, (ISBannerSize) this.third, (Context) this.fourth, (FrameLayout.LayoutParams) this.fifth, (com.ironsource.v3) this.sixth);
                break;
        }
    }
}
