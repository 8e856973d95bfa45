package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The clock the app reads: kotlinx.datetime's system clock. */
object AppClock {
    val system: Clock = Clock.System
}

fun Instant.toEpochMillis(): Long = toEpochMilliseconds()
