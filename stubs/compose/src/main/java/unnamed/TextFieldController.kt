// Stand-in for Compose foundation's text field state as its coroutines read it: offset mapping, value, layout; the EditText draws its own cursor.
package unnamed

import android.graphics.Rect

class TextFieldController(
    @JvmField val offsetMapping: OffsetMap,
    private val value: () -> Value,
    @JvmField val layoutHolder: LayoutHolder?,
) {
    fun currentValue(): Value = value()

    fun interface OffsetMap {
        fun toTransformed(offset: Int): Int
    }

    /** [selection] is a packed range: start in the high 32 bits, end in the low. */
    class Value(@JvmField val selection: Long)

    class LayoutHolder(private val result: () -> LayoutResult?) {
        fun layoutResult(): LayoutResult? = result()
    }

    class LayoutResult(@JvmField val layout: Layout)

    class Layout(@JvmField val input: Input) {
        fun cursorRect(offset: Int): Rect = Rect()
    }

    class Input(@JvmField val text: Text)

    class Text(@JvmField val content: String)
}
