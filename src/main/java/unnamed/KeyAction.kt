package unnamed

/** KeyInput's IME action (kind 2): the keyboard's Go key is the remote enter key, handed to onKey. */
class KeyAction(private val kind: Int, private val onKey: ValueHandler) : ValueHandler {
    override fun invoke(scope: Any?): Any? {
        onKey.invoke("enter")
        return Unit
    }
}
