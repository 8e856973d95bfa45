package unnamed

/** Merged small lambdas, picked by [kind]: 2 takes a failed pairing refresh's message and drops it, so polling carries on. */
class ArgHolder(private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        when (kind) {
            2 -> Unit
        }
    }
}
