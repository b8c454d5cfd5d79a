/*
 * Packs many unrelated one-argument callbacks into one function class, with kind choosing the
 * branch that invoke runs. Each branch casts its argument to the one type it expects, then returns
 * a derived value, runs a side effect, or just returns Unit. Nothing checks the argument before
 * the cast, so a caller must pair each kind with an argument of the matching type. The kinds cover
 * navigation lookups, context unwrapping, animation specs, semantics, schema generation, trace
 * pools and storage migrations.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.tokens.MotionTokens
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.preferences.a
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.savedstate.serialization.a
import androidx.tracing.Pool
import androidx.tracing.PooledTracePacketArray
import androidx.tracing.TraceEvent

import com.inmobi.media.Og
import com.inmobi.media.Rf

import io.intercom.android.sdk.identity.PushTokenStore
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData

import java.lang.ref.WeakReference

import kotlin.NotImplementedError

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator

class DispatchingFunction1 : (Any?) -> Any? {
    /**
     * Picks the branch in invoke. A Byte runs from -128 to 127, so every value other than 0 to 28
     * falls to the final branch.
     */
    val kind: Byte
    constructor(kind: Byte) {
        this.kind = kind
    }
    constructor(database: RoomDatabase) {
        this.kind = 28
    }
    /**
     * A mismatched argument makes the cast throw before the branch does any work, and so does a
     * null argument for a non-null target type.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val destination = p1 as NavDestination
                return destination.b.d
            }
            1 -> {
                p1 as CreationExtras
                return NavControllerViewModel()
            }
            // Unwraps only one level: for a ContextWrapper it returns the base context, which may
            // itself be another wrapper, and for any other Context it returns null.
            2 -> {
                val context = p1 as Context
                return if (context is ContextWrapper) {
                    context.getBaseContext()
                } else {
                    null
                }
            }
            3 -> {
                val context = p1 as Context
                return if (context is Activity) {
                    context
                } else {
                    null
                }
            }
            4 -> {
                val destination = p1 as NavDestination
                return destination.c
            }
            // Only a NavGraph yields a node, the one findNode returns for the id held in its e.c;
            // any other destination gives null.
            5 -> {
                val destination = p1 as NavDestination
                var result: Any? = null
                if (destination is NavGraph) {
                    val impl = destination.e
                    val startId = impl.c
                    val node = impl.findNode(startId)
                    result = node
                }
                return result
            }
            // Enter (kind 6) and exit (kind 8) use the same 700 ms tween, so an incoming fade and
            // an outgoing fade take equal time.
            6 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeIn(tween(700))
            }
            7 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                val targetDestination = (scope.targetState as NavBackStackEntry).b
                val destination = targetDestination as ComposeNavigator.Destination
                // Walks the destination's hierarchy without using its entries
                val it = with(NavDestination) { destination.hierarchy }.iterator()
                while (it.hasNext()) {
                    it.next()
                }
                return null
            }
            8 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(tween(700))
            }
            9 -> {
                p1 as NavBackStackEntry
                return p1.f
            }
            10 -> {
                p1 as Long
                return Unit
            }
            11 -> {
                p1 as String
                return Og.a(p1)
            }
            12 -> {
                p1 as String
                return Og.b(p1)
            }
            13 -> {
                p1 as SemanticsPropertyReceiver
                return Unit
            }
            14 -> {
                p1 as Placeable.PlacementScope
                return Unit
            }
            // Calls the supplied callback right away, on the caller's thread, and returns Unit.
            15 -> {
                p1 as () -> Unit
                p1.invoke()
                return Unit
            }
            16 -> {
                p1 as Context
                return p1.a
            }
            17 -> {
                p1 as Context
                val packageManager = p1.packageManager
                // Asks for every activity that accepts a PROCESS_TEXT intent on plain text, using
                // 0 as the flags.
                val listIntentActivities = packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // The full query size is used as the capacity because filtering can only drop
                // entries.
                val arrayList = ArrayList<ResolveInfo>(listIntentActivities.size)
                // Keeps this app's own activities, and others only when exported and permitted
                for (i in 0 until listIntentActivities.size) {
                    val info = listIntentActivities[i]
                    if (p1.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission means the activity declares none, so it is kept
                        // without a check.
                        if (permission != null && p1.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    arrayList.add(info)
                }
                return arrayList
            }
            18 -> {
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>
                // Each 1500 ms quarter spends its first 300 ms moving to the next multiple of 90
                // and then holds that value. For example, the value reaches 180 at 1800 and holds
                // to 3000, and it ends at 360 at 6000. Only the keyframe at 300 ms gets an easing,
                // MotionTokens.b.
                p1.durationMillis = 6000
                var easing3 = 90.0f
                p1.at(300, easing3).easing = MotionTokens.b
                p1.at(1500, easing3)
                var easing = 180.0f
                p1.at(1800, easing)
                p1.at(3000, easing)
                easing = 270.0f
                p1.at(3300, easing)
                p1.at(4500, easing)
                easing = 360.0f
                p1.at(4800, easing)
                p1.at(6000, easing)
                return Unit
            }
            19 -> {
                p1 as SemanticsPropertyReceiver
                p1.set(SemanticsProperties.c, ProgressBarRangeInfo.c)
                return Unit
            }
            20 -> {
                p1 as ClassSerialDescriptorBuilder
                return ProtoBufSchemaGenerator.l(p1)
            }
            21 -> {
                p1 as String
                return ProtoBufSchemaGenerator.j(p1)
            }
            22 -> {
                p1 as String
                return ProtoBufSchemaGenerator.a(p1)
            }
            23 -> {
                p1 as ClassSerialDescriptorBuilder
                return ProtoBufSchemaGenerator.q(p1)
            }
            24 -> {
                p1 as Pool
                // Fills the new pooled array with 32 new TraceEvent objects tied to the given
                // Pool.
                val data = Array(32) { TraceEvent() }
                return PooledTracePacketArray(p1, data, 0)
            }
            25 -> {
                p1 as Context
                // Returns a one-element list holding the shared-preferences migration built for
                // this context.
                return listOf(PushTokenStore.createSharedPrefsMigration(p1))
            }
            26 -> {
                p1 as AnswerClickData
                return Unit
            }
            27 -> {
                p1 as WeakReference<*>
                return Rf.a(p1)
            }
            28 -> {
                p1 as DatabaseConfiguration
                throw NotImplementedError()
            }
            else -> {
                p1 as List<*>
                return a(p1)
            }
        }
    }
}
