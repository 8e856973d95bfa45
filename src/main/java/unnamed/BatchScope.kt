package unnamed

/** Runs one item of a batch. */
fun interface BatchScope {
    suspend fun run(item: Any?)
}
