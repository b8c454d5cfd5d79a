/*
 * Packs many unrelated comparisons behind one Comparator, with the byte kind chosen at
 * construction selecting which rule every compare call applies. Each branch casts both arguments
 * to the type its rule expects, so values of another type throw ClassCastException. Several
 * branches delegate to static helpers, while others compare fields, timestamps or byte contents
 * inline. Any kind without its own branch falls through to the last delegate.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.android.LayoutIntrinsics_androidKt
import androidx.constraintlayout.core.utils.GridCore
import androidx.media3.common.Format
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.exoplayer.trackselection.BaseTrackSelection
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import androidx.media3.extractor.text.webvtt.WebvttCueInfo

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashreport.CrashHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence

import java.io.File

import kotlin.math.min
import kotlin.ranges.IntRange

class SwitchingComparator(val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        // kind is widened to Int; values outside 0..17 all reach the final branch.
        return when (kind.toInt()) {
            0 -> ANRHandler.a(a as InstrumentData, b as InstrumentData)
            1 -> {
                a as PriorityTask
                b as PriorityTask
                AndroidPrefetchScheduler.Companion.run {
                    // Arguments are swapped, so tasks with a larger a value sort first, giving
                    // descending order.
                    b.a.compareTo(a.a)
                }
            }
            2 -> BaseTrackSelection.a(a as Format, b as Format)
            3 -> CrashHandler.Companion.b(a as InstrumentData, b as InstrumentData)
            4 -> {
                a as File
                b as File
                // Also swapped: files modified more recently come first, and equal timestamps
                // compare as 0.
                b.lastModified().compareTo(a.lastModified())
            }
            5 -> CrashlyticsReportPersistence.f(a as File, b as File)
            6 -> CrashlyticsReportPersistence.e(a as File, b as File)
            7 -> DefaultTrackSelector.e(a as Int, b as Int)
            8 -> ErrorReportHandler.c(a as ErrorReportData, b as ErrorReportData)
            9 -> GridCore.a(a as String, b as String)
            10 -> LayoutIntrinsics_androidKt.a(a as IntRange, b as IntRange)
            11 -> {
                a as LayoutNode
                b as LayoutNode
                LayoutNode.Companion.run {
                    val left = a.I.p.A
                    val right = b.I.p.A
                    if (left == right) {
                        a.placeOrder.compareTo(b.placeOrder)
                    } else {
                        left.compareTo(right)
                    }
                }
            }
            12 -> LazyLayoutMeasuredItemKt.a(a as LazyLayoutMeasuredItem, b as LazyLayoutMeasuredItem)
            13 -> LeastRecentlyUsedCacheEvictor.a(a as CacheSpan, b as CacheSpan)
            14 -> SessionReportingCoordinator.d(
                a as CrashlyticsReport.CustomAttribute,
                b as CrashlyticsReport.CustomAttribute
            )
            15 -> SlowMotionData.Segment.a(a as SlowMotionData.Segment, b as SlowMotionData.Segment)
            16 -> {
                a as ByteArray?
                b as ByteArray?
                when {
                    // The same reference, including two nulls, is equal; otherwise null sorts
                    // before any array.
                    a === b -> 0
                    a == null -> -1
                    b == null -> 1
                    else -> {
                        val l = min(a.size, b.size)
                        for (i in 0..<l) {
                            val aa = a[i]
                            val bb = b[i]
                            // Bytes are signed, so a byte of -1 sorts before 2 and yields -3; the
                            // difference returns straight out of compare.
                            if (aa != bb) return aa - bb
                        }
                        // With a shared prefix the shorter array comes first, e.g. [1,2] against
                        // [1,2,3] gives -1.
                        if (a.size != b.size) a.size - b.size else 0
                    }
                }
            }
            17 -> {
                a as WebvttCueInfo
                b as WebvttCueInfo
                // Ascending by start time, so earlier cues sort first.
                a.startTimeUs.compareTo(b.startTimeUs)
            }
            else -> com.applovin.impl.e8.h(a as com.applovin.impl.f8, b as com.applovin.impl.f8)
        }
    }
}
