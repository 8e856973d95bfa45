package unnamed

/** kotlinx.coroutines' delay under the name the code calls. */
object DelayUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
