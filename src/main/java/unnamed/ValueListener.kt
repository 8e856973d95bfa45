package unnamed

/** Receives each value a collected flow emits. */
fun interface ValueListener {
    fun onValue(value: Any?)
}
