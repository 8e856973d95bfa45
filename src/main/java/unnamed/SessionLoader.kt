package unnamed

/** Loads a session, forced or from cache, counting its attempts. */
abstract class SessionLoader {
    @JvmField
    val attempts = AttemptCounter()

    abstract suspend fun load(force: Boolean): LoadResult

    fun attemptCounter(): AttemptCounter = attempts

    class AttemptCounter {
        @Volatile
        private var count = 0

        fun increment() {
            count++
        }

        fun current(): Int = count
    }
}
