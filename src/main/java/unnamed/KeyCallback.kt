package unnamed

/** The remote key bar's key chips (kinds 8-16): each hands its key's name to onKey. */
class KeyCallback(private val kind: Int, private val onKey: ValueHandler) : Action {
    override fun invoke(): Any? {
        onKey.invoke(
            when (kind) {
                8 -> "tab"
                9 -> "escape"
                10 -> "left"
                11 -> "up"
                12 -> "down"
                13 -> "right"
                14 -> "enter"
                15 -> "backspace"
                else -> "delete"
            },
        )
        return Unit
    }
}
