// Stand-in for Compose foundation's awaitFirstDown: waits for a pointer event in which every pointer went down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import unnamed.PointerInputChange
import unnamed.TouchPass

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: TouchPass = TouchPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed()) }) {
            return changes[0]
        }
    }
}
