package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The remote screen's pointer blocks: CONSUME_ALL takes every pointer event over the overlay chips, so the surface below never sees them. */
object PointerBlocks {
    @JvmField
    val CONSUME_ALL: PointerInputEventHandler = object : PointerInputEventHandler {
        override suspend fun TouchScope.invoke() {
            while (true) awaitEvent(TouchPass.Main).changes.forEach { it.consume() }
        }
    }
}
