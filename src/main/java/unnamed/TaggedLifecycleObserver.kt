/*
 * Sends lifecycle events to one of three handlers picked by kind: a start/stop effect for 0, a
 * resume/pause effect for 1, and a menu host for any other value. The three captured values are
 * cast per branch, so ref is an object reference for the effect kinds but a lifecycle state for
 * the menu kind.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import java.io.Serializable
import kotlin.jvm.internal.Ref

class TaggedLifecycleObserver(val receiver: Any?, val ref: Serializable?, val callback: Any?, val kind: Byte) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind.toInt()) {
            0 -> LifecycleEffectKt.j(receiver as LifecycleStartStopEffectScope, ref as Ref.ObjectRef<*>, callback as (Any) -> Unit, source, event)
            1 -> LifecycleEffectKt.r(receiver as LifecycleResumePauseEffectScope, ref as Ref.ObjectRef<*>, callback as (Any) -> Unit, source, event)
            else -> MenuHostHelper.a(receiver as MenuHostHelper,
                ref as Lifecycle.State,
                callback as MenuProvider,
                source,
                event)
        }
    }
}
