/*
 * Orders pairs of objects by a rule chosen from kind, for instrument reports, prefetch tasks,
 * media formats, files, ids, ranges, layout nodes, lazy items, cache spans, crash attributes and
 * subtitle cues. Both arguments are cast to the type that kind expects, so mixed types or null
 * throw instead of returning a result.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.node.LayoutNode
import androidx.media3.common.Format
import androidx.media3.datasource.cache.CacheSpan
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
import java.util.Comparator
import kotlin.ranges.IntRange

class ByteKeyedComparator(val kind: Byte) : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Kinds 15 and above, and negative kinds, go to the last branch.
        return when (kind.toInt()) {
            0 -> ANRHandler.a(o1 as InstrumentData, o2 as InstrumentData)
            // Tasks whose a flag is true sort first: with task1.a true and task2.a false, the
            // result is 0.compareTo(1), which is -1.
            1 -> {
                val task1 = o1 as PriorityTask
                val task2 = o2 as PriorityTask
                (if (task2.a) 1 else 0).compareTo(if (task1.a) 1 else 0)
            }
            2 -> {
                val format1 = o1 as Format
                val format2 = o2 as Format
                // Higher bitrate comes first: 500 against 800 gives 300, so the 800 format sorts
                // ahead.
                format2.bitrate - format1.bitrate
            }
            3 -> CrashHandler.b(o1 as InstrumentData, o2 as InstrumentData)
            4 -> {
                val file1 = o1 as File
                val file2 = o2 as File
                // The arguments are swapped, so the most recently modified file sorts first.
                file2.lastModified().compareTo(file1.lastModified())
            }
            5 -> CrashlyticsReportPersistence.f(o1 as File, o2 as File)
            6 -> CrashlyticsReportPersistence.e(o1 as File, o2 as File)
            7 -> {
                val id1 = o1 as Int
                val id2 = o2 as Int
                // -1 sorts before every other value
                if (id1 == -1) {
                    if (id2 == -1) 0 else -1
                } else if (id2 != -1) {
                    // Apart from -1, ids sort in ascending order by their difference.
                    id1 - id2
                } else {
                    1
                }
            }
            8 -> {
                val data1 = o1 as ErrorReportData
                val data2 = o2 as ErrorReportData
                ErrorReportHandler.c(data1, data2)
            }
            9 -> {
                val range1 = o1 as IntRange
                val range2 = o2 as IntRange
                // Ranges sort by last minus first, smaller first: 0..4 (4) against 2..3 (1) gives
                // 3, so 2..3 comes first.
                range1.last - range1.first - (range2.last - range2.first)
            }
            10 -> {
                val node1 = o1 as LayoutNode
                val node2 = o2 as LayoutNode
                val depth1 = node1.H.p.F
                val depth2 = node2.H.p.F
                // Nodes sort by the value read through H.p.F, and placeOrder decides only when
                // that value ties.
                if (depth1 == depth2) node1.placeOrder.compareTo(node2.placeOrder)
                else depth1.compareTo(depth2)
            }
            11 -> {
                val i1 = o1 as LazyLayoutMeasuredItem
                val i2 = o2 as LazyLayoutMeasuredItem
                i1.index.compareTo(i2.index)
            }
            12 -> {
                val span1 = o1 as CacheSpan
                val span2 = o2 as CacheSpan
                // Spans touched less recently come first, and only equal timestamps fall through
                // to the span's own compareTo.
                if (span1.lastTouchTimestamp - span2.lastTouchTimestamp == 0L) {
                    span1.compareTo(span2)
                } else {
                    if (span1.lastTouchTimestamp < span2.lastTouchTimestamp) -1 else 1
                }
            }
            13 -> {
                val ca1 = o1 as CrashlyticsReport.CustomAttribute
                val ca2 = o2 as CrashlyticsReport.CustomAttribute
                SessionReportingCoordinator.d(ca1, ca2)
            }
            14 -> {
                val ci1 = o1 as WebvttCueInfo
                val ci2 = o2 as WebvttCueInfo
                // Cues sort by start time, earliest first.
                ci1.startTimeUs.compareTo(ci2.startTimeUs)
            }
            else -> com.applovin.impl.e8.h(o1 as com.applovin.impl.f8, o2 as com.applovin.impl.f8)
        }
    }
}
