/*
 * Packs many single-argument lambdas into one Function1, with the byte kind fixed at construction
 * choosing which body every invoke runs. Most branches cast the argument to the type their helper
 * expects and return that helper's result, so an argument of another type throws
 * ClassCastException. A few branches build values inline, such as the process-text activity list,
 * a trace packet array or a pull-to-refresh state, and any kind without a branch returns its
 * argument unchanged.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.OverscrollKt
import androidx.compose.foundation.ProgressSemanticsKt
import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt
import androidx.room.RoomRawQuery
import androidx.savedstate.serialization.SavedStateConfigurationKt
import androidx.savedstate.serialization.SavedStateConfiguration_androidKt
import androidx.sqlite.SQLiteStatement
import androidx.tracing.Pool
import androidx.tracing.PooledTracePacketArray
import androidx.tracing.TraceEvent
import androidx.work.impl.utils.PreferenceUtils

import com.inmobi.media.Rf

import io.intercom.android.sdk.identity.PushTokenStore
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData

import java.lang.ref.WeakReference

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator

class SwitchingFunction(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(a: Any?): Any? {
        return when (kind.toInt()) {
            // Only checks the argument type and yields Unit; kind 22 behaves the same way for
            // AnswerClickData.
            0 -> {
                a as SemanticsPropertyReceiver

                Unit
            }
            1 -> OverscrollKt.a(a as CompositionLocalAccessorScope)
            2 -> PagerMeasureKt.a(a as Placeable.PlacementScope)
            3 -> {
                a as Function0<*>

                // The wrapped function's own result is dropped; callers always get Unit.
                a()

                Unit
            }
            4 -> PreferenceDataStoreDelegateKt.a(a as Context)
            5 -> PreferenceUtils.a(a as Long)
            6 -> {
                a as Context

                ProcessTextApi23Impl.run {
                    // Finds activities that accept ACTION_PROCESS_TEXT for plain text, with no
                    // query flags.
                    a.packageManager.queryIntentActivities(
                        Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                        0
                    )
                        .filter {
                            // An activity is kept if it lives in this app's package, or if it is
                            // exported and either requires no permission or one this app already
                            // holds; the filtered ResolveInfo list is the result.
                            it.activityInfo.packageName == a.packageName ||
                                    it.activityInfo.exported && (it.activityInfo.permission == null ||
                                    a.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)
                        }
                }
            }
            // Kinds 7 through 12 each pass the same keyframes config to a different
            // ProgressIndicatorKt helper.
            7 -> ProgressIndicatorKt.f(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            8 -> ProgressIndicatorKt.j(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            9 -> ProgressIndicatorKt.p(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            10 -> ProgressIndicatorKt.D(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            11 -> ProgressIndicatorKt.C(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            12 -> ProgressIndicatorKt.q(a as KeyframesSpec.KeyframesSpecConfig<Float>)
            13 -> ProgressSemanticsKt.b(a as SemanticsPropertyReceiver)
            14 -> ProtoBufSchemaGenerator.l(a as ClassSerialDescriptorBuilder)
            15 -> ProtoBufSchemaGenerator.j(a as String)
            16 -> ProtoBufSchemaGenerator.a(a as String)
            17 -> ProtoBufSchemaGenerator.q(a as ClassSerialDescriptorBuilder)
            18 -> {
                a as Pool<PooledTracePacketArray>

                // Each array starts with 32 freshly built TraceEvent slots and receives the pool
                // passed in.
                PooledTracePacketArray(a, Array(32) { TraceEvent() }, 0)
            }
            19 -> PullToRefreshDefaults.c(a as ContentDrawScope)
            // The float argument becomes the Animatable's initial value, converted with the
            // standard Float vector converter.
            20 -> PullToRefreshStateImpl(Animatable(a as Float, Float.VectorConverter))
            // Wraps the single migration for the given context in a one-element list.
            21 -> PushTokenStore.Companion.run { listOf(createSharedPrefsMigration(a as Context)) }
            22 -> {
                a as AnswerClickData

                Unit
            }
            23 -> ReceiveContentDragAndDropNode_androidKt.a(a as DragAndDropEvent)
            // The argument is passed on without a cast, unlike the other delegating branches.
            24 -> RetainedValuesStoreRegistry.a(a)
            25 -> Rf.a(a as WeakReference<*>)
            26 -> RoomRawQuery.a(a as SQLiteStatement)
            27 -> SavedStateConfigurationKt.a(a as List<*>)
            28 -> SavedStateConfiguration_androidKt.a(a as List<*>)
            else -> a
        }
    }
}
