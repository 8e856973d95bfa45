package unnamed

/** Toggle clicks of the remote screen: kind 11 a modifier chip (onToggle(key)), kind 12 the stats corner button (onToggle(!toggle)). */
class ToggleKeyAction(private val kind: Int, private val onToggle: ValueHandler?, private val value: Any?) : Action {
    override fun invoke(): Any? {
        when (kind) {
            11 -> onToggle!!.invoke(value)
            else -> onToggle!!.invoke(!(value as Boolean))
        }
        return Unit
    }
}
