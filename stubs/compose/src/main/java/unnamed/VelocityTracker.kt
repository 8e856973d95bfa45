// Stand-in for Compose ui's VelocityTracker fed with deltas: one tracker per axis.
package unnamed

class VelocityTracker {
    @JvmField val x = VelocityTracker1D()
    @JvmField val y = VelocityTracker1D()
}

/** One axis: the deltas of the last 100 ms, after the first of them, over their time span give the velocity in pixels per second. */
class VelocityTracker1D {
    private val times = ArrayList<Long>()
    private val deltas = ArrayList<Float>()

    fun addPosition(delta: Float, timeMillis: Long) {
        times.add(timeMillis)
        deltas.add(delta)
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        if (times.size < 2) return 0f
        val last = times.last()
        var first = times.size - 1
        while (first > 0 && last - times[first - 1] <= 100L) first--
        val span = last - times[first]
        if (span <= 0L) return 0f
        var moved = 0f
        for (i in first + 1 until deltas.size) moved += deltas[i]
        return (moved / span * 1000f).coerceIn(-maximumVelocity, maximumVelocity)
    }
}
