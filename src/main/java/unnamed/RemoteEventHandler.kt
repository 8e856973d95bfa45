package unnamed

import app.rentadex.protocol.AlertEvent
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.Notification

import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector serves several flows. The kind selects what value and payload must be, and a
 * mismatched pair fails with a ClassCastException.
 */
class RemoteEventHandler(
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * The owner argument is dropped.
     */
    constructor(owner: Any?, payload: Any?, kind: Int) : this(kind, payload)

    override suspend fun emit(value: Any?) {

        when (kind) {
        2 -> {
            val frame = value as EventFrame
            val alertNotifier = payload as AlertNotifier
            val event: String = frame.event
            // Events other than alert and notification are ignored.
            if (event == "alert") {
                val alert =
                    try {
                        MainViewModel.json.decodeFromJsonElement(
                            AlertEvent.serializer(),
                            frame.data
                        ) as AlertEvent
                    } catch (e: Throwable) {
                        null
                    }
                if (alert != null) {
                    alertNotifier.publishAlert(alert)
                }
            } else if (event == "notification") {

                val notification =
                    ((try {
                        val json = MainViewModel.json

                        (json.decodeFromJsonElement(
                            Notification.serializer(),
                            frame.data
                        ) as Notification)

                    } catch (e: Throwable) {
                        null
                    }))
                if (notification != null) {
                    alertNotifier.recordAndNotify(
                        AlertEventRecord(
                            agentId = notification.agentId,
                            title = notification.title,
                            body = notification.body,
                            level = notification.level,
                            receivedAtMillis = alertNotifier.clock.now()
                        )
                    )
                }
            }
        }

        else -> throw IllegalStateException("no event handler of kind $kind")
    }
    }

}
