package unnamed

import kotlin.time.Duration

/** kotlin.time's monotonic time mark (ValueTimeMark): [h] is its reading in nanoseconds. */
open class be5(@JvmField val h: Long) {
    companion object {
        /** The time elapsed since [reading], as a Duration's raw value (nanoseconds, unit bit 0). */
        @JvmStatic
        fun a(reading: Long): Long = (System.nanoTime() - reading) shl 1
    }
}

/** kotlin.time.Duration's members on its raw value. */
object i91 {
    /** inWholeMilliseconds */
    @JvmStatic
    fun e(raw: Long): Long = if (raw and 1L == 0L) (raw shr 1) / 1_000_000L else raw shr 1
}

/** A point on the monotonic clock. */
class Deadline(reading: Long) : be5(reading) {
    fun after(duration: Duration): Deadline = Deadline(h + duration.inWholeNanoseconds)
}

/** The sign-in view model's clock. */
open class CredentialRequester {
    companion object {
        @JvmField
        val defaultClock: ProviderOwner = ProviderOwner { Deadline(System.nanoTime()) }
    }
}
