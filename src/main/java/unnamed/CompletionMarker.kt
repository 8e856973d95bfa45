package unnamed

/** Marks [flag] completed when the flow it watches completes. */
class CompletionMarker(private val flag: CompletionFlag, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) {
    fun invoke(@Suppress("UNUSED_PARAMETER") cause: Throwable?) {
        flag.completed = true
    }
}
