package unnamed

import android.view.KeyEvent

/**
 * KeyInput's hardware key handler (kind 2): a key press the remote key bar also sends goes to onKey under the same name
 * (KeyCallback's); other keys are left to the field.
 */
class KeyEventHandler(private val kind: Int, private val onKey: ValueHandler) : ValueHandler {
    override fun invoke(event: Any?): Any? {
        val key = event as? KeyEvent ?: return false
        if (key.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        val name = when (key.keyCode) {
            KeyEvent.KEYCODE_TAB -> "tab"
            KeyEvent.KEYCODE_ESCAPE -> "escape"
            KeyEvent.KEYCODE_DPAD_LEFT -> "left"
            KeyEvent.KEYCODE_DPAD_UP -> "up"
            KeyEvent.KEYCODE_DPAD_DOWN -> "down"
            KeyEvent.KEYCODE_DPAD_RIGHT -> "right"
            KeyEvent.KEYCODE_ENTER -> "enter"
            KeyEvent.KEYCODE_DEL -> "backspace"
            KeyEvent.KEYCODE_FORWARD_DEL -> "delete"
            else -> return false
        }
        onKey.invoke(name)
        return true
    }
}
