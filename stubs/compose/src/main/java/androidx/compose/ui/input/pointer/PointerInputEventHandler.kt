// Stand-in for Compose's PointerInputEventHandler: a pointer-input block, which the stand-in runs on its view's touches.
package androidx.compose.ui.input.pointer

import unnamed.TouchScope

interface PointerInputEventHandler {
    /** The block (Compose's `suspend PointerInputScope.invoke()`); one that reads no events leaves the touches unused. */
    suspend operator fun TouchScope.invoke() {
    }
}
