// Stand-in for Compose ui's text input modifier node: its session holder, the input service and the current session.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class InputServiceNode(@JvmField val sessionHolder: Holder) {
    class Holder(@JvmField val service: Service) {
        @JvmField
        val currentSession = AtomicReference<InputSession?>(null)
    }

    interface Service {
        fun start()

        fun stop()
    }
}
