package unnamed

/**
 * KeyInput's field change handler (kind 14). The field holds one zero-width space: text typed after it goes to onText,
 * the space deleted is a backspace to onKey; the field then goes back to the single space.
 */
class CapturedHandler(
    private val onText: ValueHandler,
    private val onKey: ValueHandler,
    private val lastText: MutableValue,
    private val field: ReadValue,
    private val kind: Int,
) : ValueHandler {
    override fun invoke(value: Any?): Any? {
        val text = (value as InputValue).annotated.toString()
        if (!text.startsWith("\u200b")) {
            onKey.invoke("backspace")
        }
        val typed = text.replace("\u200b", "")
        if (typed.isNotEmpty()) {
            onText.invoke(typed)
        }
        lastText.value = typed
        (field as MutableValue).value = TextValue(4, TextRanges.of(1, 1), "\u200b")
        return Unit
    }
}
