// Stand-in for Compose foundation's MouseWheelScrollDelta under the name WheelDelta: a wheel sample's packed offset, its time, and whether it applies at once.
package unnamed

class WheelDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val flagged: Boolean) {
    /** plus: the offsets added, the later time, flagged when either is. */
    fun combine(other: WheelDelta): WheelDelta =
        WheelDelta(DragEvent.plus(offset, other.offset), maxOf(timeMillis, other.timeMillis), flagged || other.flagged)
}
