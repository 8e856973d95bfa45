/*
 * Dispatches collected values for a second set of kinds, 3 through 13 except 10, and sends every
 * other kind to a fallback that moves a cursor. Each branch casts the value and the payload to the
 * types it expects, so kind and payload must match at construction. The branches start stylus
 * handwriting, convert scroll amounts, track presses, start a service, apply discovery results,
 * update a viewport, relay values into a channel, store a level, replace power jobs from event
 * frames, reset audio on focus changes and move a cursor position.
 */
package unnamed

import android.os.Build
import android.view.View

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

import app.rentadex.MainActivity
import app.rentadex.protocol.AgentStatus
import app.rentadex.protocol.AlertEvent
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.Notification
import app.rentadex.protocol.PowerJobsData
import app.rentadex.shared.ui.computers.AddComputerViewModel
import app.rentadex.shared.ui.power.PowerViewModel
import app.rentadex.shared.ui.remote.RemoteAudioViewModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RemoteEventHandler(
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * As in the other handler, owner is dropped and kind and payload swap places.
     */
    constructor(owner: Any?, payload: Any?, kind: Int) : this(kind, payload)

    override suspend fun emit(value: Any?) {

        when (kind) {
        3 -> {
            val holder = payload as TextFieldValueHolder

            // On API levels below 34, this branch does nothing.
            if (Build.VERSION.SDK_INT >= 34) {
                holder.inputMethodManager().startStylusHandwriting(holder.view as View)
            }
        }

        4 -> {

            val amount = (value as ScrollValue).amount
            // The raw amount is converted by ScrollConverter before it is dispatched, never sent
            // directly.
            val scrollValue = ScrollConverter.toScrollValue(amount)
            (payload as Actions).dispatch(scrollValue)
        }

        5 -> {
            val interaction = value as Interaction
            val pressed = payload as MutableState<Boolean>
            // Interactions other than press, release or cancel leave the flag unchanged.
            if (interaction is PressInteraction.Press) {
                pressed.value = true
            } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
                pressed.value = false
            }
        }

        6 -> {
            val controller = payload as ServiceController
            // The service is started only when the current connection state is not a Flag.
            if (controller.connectionState.current() !is Flag) {
                controller.start(true)
            }
        }

        7 -> {
            // The value must be a Triple of two lists and a Boolean, or the casts throw.
            val triple = value as Triple<*, *, *>
            val list: List<*> = triple.first as List<*>

            val list2: List<*> = triple.second as List<*>

            val booleanValue: Boolean =
                (triple.third as Boolean)

            (payload as DiscoveryController).applyResults(list, list2, booleanValue)
        }

        8 -> {
            val duration = (value as Number).toInt()
            val viewport = payload as ViewportInfo
            viewport.handleUpdate(duration)
        }

        // A null value is replaced by NullMarker, so the downstream never receives null itself.
        9 ->
            (payload as ValueRelay).downstream.send(
                value ?: NullMarker,
            )

        11 -> {
            val floatValue = (value as Number).toFloat()

            val holder = payload as LevelHolder

            holder.level.floatValue = floatValue
        }

        12 -> {
            val frame = value as EventFrame

            val data =
                try {
                    val json = MainViewModel.json

                    (json.decodeFromJsonElement(
                        PowerJobsData.serializer(),
                        frame.data
                    ) as PowerJobsData)
                } catch (e: Throwable) {
                    // Frames that do not decode as PowerJobsData are ignored, and the state is
                    // left unchanged.
                    null
                }

            if (data != null) {
                (payload as PowerViewModel).state.update { powerState ->
                    val jobs =
                        data.jobs

                    val updated =
                        (powerState as PowerRemoteState).copy(jobs = jobs)

                    updated
                }
            }
        }

        13 -> {
            val focus = value as FocusState
            val remoteAudioViewModel =
                payload as RemoteAudioViewModel
            // reset runs on every focus change, and the focusLost flag is set only on FOCUS_LOST.
            remoteAudioViewModel.reset()
            if (focus == FocusState.FOCUS_LOST) {
                remoteAudioViewModel.uiState.update { audioState ->
                    audioState.copy(focusLost = true)
                }
            }
        }

        else -> {
            val pair = value as Pair<*, *>
            val intValue = (pair.first as Number).toInt()

            val intValue2 = (pair.second as Number).toInt()

            val cursor = payload as CursorState
            // The position moves only when the first number equals cursor.start; for example, (5,
            // 9) with start 5 sets position to 9, while (4, 9) changes nothing.
            if (intValue == cursor.start) {
                cursor.position = intValue2
            }
        }
    }
    }

}
