/*
 * Routes lifecycle events from a LifecycleOwner to one of several handlers chosen by type, with
 * target and argument cast to whatever that handler needs. Type 0 and every type above 2 forward
 * to static helpers on ComponentActivity and MenuHostHelper. Type 1 ties a ConversationViewModel's
 * connectivity receiver, sound clips and N flag to resume and pause. Type 2 pauses a
 * LifecycleController's dispatcher while the lifecycle is below controller.b and ends everything
 * once it is destroyed.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.alvilor.hotelhideaway.R

import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.utilities.extensions.findActivity

import kotlinx.coroutines.Job

class LifecycleStateObserver2(
    val target: Any,
    val argument: Any,
    val type: Byte
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Event
    ) {
        when (type.toInt()) {
            0 -> ComponentActivity.f(target as OnBackPressedDispatcher, argument as ComponentActivity, source, event)
            1 -> {
                val viewModel = target as ConversationViewModel
                val context = argument as Context
                when (event) {
                    Event.ON_RESUME -> {
                        val monitor = viewModel.a
                        // The d flag is read and written under the monitor's lock, so repeated
                        // resumes register the receiver once and repeated pauses unregister it
                        // once.
                        synchronized(monitor) {
                            if (!monitor.d) {
                                ContextCompat.registerReceiver(
                                    context,
                                    monitor.a,
                                    IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"),
                                    ContextCompat.RECEIVER_NOT_EXPORTED
                                )
                                monitor.d = true
                            }
                        }
                        val soundPlayer = viewModel.b
                        // The load listener is set before the four clips are loaded, so a listener
                        // is already in place when any of them finishes.
                        soundPlayer.a.setOnLoadCompleteListener(SoundPlayerLoadListener(soundPlayer))
                        soundPlayer.b = soundPlayer.a(R.raw.intercom_received, context)
                        soundPlayer.c = soundPlayer.a(R.raw.intercom_failed, context)
                        soundPlayer.d = soundPlayer.a(R.raw.intercom_sent, context)
                        soundPlayer.e = soundPlayer.a(R.raw.intercom_operator, context)
                        viewModel.N.value = true
                    }
                    Event.ON_PAUSE -> {
                        val monitor = viewModel.a
                        synchronized(monitor) {
                            if (monitor.d) {
                                context.unregisterReceiver(monitor.a)
                                monitor.d = false
                            }
                        }
                        viewModel.b.a.release()
                        // N tracks the screen state: it is true after a resume and false after a
                        // pause.
                        viewModel.N.value = false
                        val activity = context.findActivity()
                        // Recording is cancelled when no activity is found or the pause is not
                        // part of a configuration change, so a rotation leaves an ongoing
                        // recording alone.
                        if (activity == null ||
                            !activity.isChangingConfigurations
                        ) {
                            viewModel.cancelVoiceRecording()
                        }
                    }
                    else -> {
                    }
                }
            }
            2 -> {
                val controller = target as LifecycleController
                val job = argument as Job
                // Once the lifecycle is destroyed, this cancels the job, finishes the controller
                // and returns before touching the dispatcher.
                if (source.lifecycle.currentState == State.DESTROYED) {
                    job.cancel()
                    controller.finish()
                    return
                }
                val state = source.lifecycle.currentState
                val compared = state.compareTo(controller.b)
                val dispatcher = controller.c
                // For example, with controller.b at STARTED, a CREATED state sets dispatcher.a. A
                // later STARTED or RESUMED clears it and drains the queue, unless dispatcher.b is
                // set, in which case it throws.
                if (compared < 0) {
                    dispatcher.a = true
                } else if (dispatcher.a) {
                    if (!dispatcher.b) {
                        dispatcher.a = false
                        dispatcher.drainQueue()
                    } else {
                        "Cannot resume a finished dispatcher".throwIllegalState()
                    }
                }
            }
            else -> MenuHostHelper.b(target as MenuHostHelper, argument as MenuProvider, source, event)
        }
    }
}
