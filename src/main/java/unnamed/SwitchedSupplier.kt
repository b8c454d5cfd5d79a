/*
 * Acts as a zero-argument supplier whose result depends on variant: some branches read values from
 * the injector or data layer, some create Compose state holders, some return constants such as 0f,
 * 1f, true or Unit, and the rest return what a library routine yields. Nothing is cached, so every
 * call runs its branch again.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.material3.DateInputKt
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.inmobi.media.E0
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.identity.DeviceIdentityStore
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt
import java.util.UUID

class SwitchedSupplier(variant: Byte) : Function0<Any?> {
    @JvmField
    val variant: Byte = variant

    override fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> Injector.get().x.get()
            1 -> Injector.get().b
            // Each call makes a new state holder; this one starts as the pair false and "0",
            // variant 3 starts with null and variant 4 with false.
            2 -> {
                ConversationScreenKt.a
                mutableStateOf(false to "0")
            }
            3 -> {
                ConversationScreenKt.a
                mutableStateOf(null)
            }
            4 -> {
                ConversationScreenKt.a
                mutableStateOf(false)
            }
            5 -> CrashlyticsWorkers.Companion.c()
            6 -> CrashlyticsWorkers.Companion.a()
            7 -> CrashlyticsWorkers.Companion.b()
            8 -> DateInputKt.a()
            9 -> DatePickerKt.F()
            10 -> 0.0f
            11 -> {
                val singleRowTopAppBarOverride = DefaultSingleRowTopAppBarOverride
                1.0f
            }
            // Gives a fresh random UUID on each call, in its standard 36-character dashed string
            // form.
            12 -> {
                val companion = DeviceIdentityStore.Companion
                UUID.randomUUID().toString()
            }
            13 -> true
            14 -> Unit
            15 -> DragGestureDetectorKt.k()
            16 -> DragGestureDetectorKt.n()
            17 -> DragGestureDetectorKt.c()
            18 -> DragGestureDetectorKt.b()
            19 -> DragGestureDetectorKt.l()
            20 -> DragGestureDetectorKt.d()
            21 -> DragGestureDetectorKt.s()
            22 -> DragGestureDetectorKt.f()
            23 -> DragGestureDetectorKt.e()
            24 -> DragGestureDetectorKt.h()
            25 -> DragGestureDetectorKt.a()
            26 -> E0.a()
            27 -> E0.b()
            28 -> Injector.get().dataLayer.w.value
            else -> {
                FinAnswerRowKt.a
                Unit
            }
        }
    }
}
