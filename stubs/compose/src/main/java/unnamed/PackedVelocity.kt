// Stand-in for Compose ui's Velocity arithmetic on the packed form: x in the high 32 bits, y in the low, each a float's bits.
package unnamed

object PackedVelocity {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)
}
