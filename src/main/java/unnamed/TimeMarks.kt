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

    /** the companion */
    @JvmField
    val i = d52()

    /** INFINITE */
    const val j = Long.MAX_VALUE

    /** -INFINITE */
    const val k = -Long.MAX_VALUE + 2L

    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    /** isInfinite */
    @JvmStatic
    fun g(raw: Long): Boolean = raw == j || raw == k

    /** unaryMinus */
    @JvmStatic
    fun k(raw: Long): Long = (-(raw shr 1) shl 1) or (raw and 1L)

    /** toLong(unit) */
    @JvmStatic
    fun i(raw: Long, unit: m91): Long = when (raw) {
        j -> Long.MAX_VALUE
        k -> Long.MIN_VALUE
        else -> unit.timeUnit.convert(raw shr 1, if (raw and 1L == 0L) java.util.concurrent.TimeUnit.NANOSECONDS else java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    /** plus */
    @JvmStatic
    fun h(first: Long, second: Long): Long {
        if (g(first)) {
            require(!(g(second) && (first xor second) < 0L)) { "Summing infinite durations of different signs yields an undefined result." }
            return first
        }
        if (g(second)) return second
        if (first and 1L == 0L && second and 1L == 0L) {
            val sum = (first shr 1) + (second shr 1)
            return if (sum in -MAX_NANOS..MAX_NANOS) sum shl 1 else ef2.y(sum / 1_000_000L)
        }
        return ef2.y((i(first, m91.MILLISECONDS) + i(second, m91.MILLISECONDS)).coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }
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
