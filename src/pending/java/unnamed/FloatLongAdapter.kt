package unnamed

internal class FloatLongAdapter(
    host: SheetController,
    dispatcher: SettleFlingBehavior,
) : NestedScrollHandler {
    private val host: SheetController = host
    private val dispatcher: ScrollFlingBehavior = dispatcher

    /**
     * Packs a Float into a single Long.
     * 0f is stored in the upper 32 bits, and [f] in the lower 32 bits.
     */
    fun packFloat(f: Float): Long {
        // 0f's raw bits are zero, so the upper half is always 0 and the result reads as (0, f).
        val upper = 0.0f.toRawBits().toLong() shl 32
        // The mask stops a negative float's bits from sign-extending into the upper half; e.g. -3f
        // packs to 0x00000000C0400000.
        val lower = f.toRawBits().toLong() and 0xFFFFFFFFL
        return upper or lower
    }

    override suspend fun fling(k: PackedFloat, l: PackedFloat): PackedFloat {
        val f = l.y
        // Only the y velocity is settled; x passes through unchanged beside the y left after
        // settling.
        val f2 = host.settleWith(dispatcher, f)
        return PackedFloat(
            UtilityHelpers.packFloats(
                k.x,
                f2
            )
        )
    }

    override suspend fun settle(k: PackedFloat): PackedFloat {
        val metrics = host.metrics
        val f = k.y
        val currentScroll = metrics.offset()
        val minScroll = metrics.anchors().minOffset()
        // Only negative y velocity above the minimum offset is consumed whole; anything else
        // reports zero consumed.
        if (f < 0.0f && currentScroll > minScroll) {
            host.settleWith(dispatcher, f)
            return k
        }
        return PackedFloat(0L)
    }

    override fun consumeScroll(l: Long, l2: Long, i: Int): Long {
        if (i == 1) {
            val metrics = host.metrics
            // The lower 32 bits of l2 hold the y component.
            val current = metrics.offsetForDelta(
                Float.fromBits((l2 and 4294967295L).toInt())
            )
            // Consumed amount is the actual offset change, not the requested delta.
            val delta = current - metrics.offset()
            MetricsUtil.dragTo(
                metrics.dragScope as MetricsUtil,
                current
            )
            return packFloat(delta)
        }
        return 0L
    }

    override fun consumePreScroll(i: Int, l: Long): Long {
        val f = Float.fromBits((l and 4294967295L).toInt())
        // Only negative y with i equal to 1 is consumed here; anything else returns 0L.
        if (f < 0.0f && i == 1) {
            val metrics = host.metrics
            val current = metrics.offsetForDelta(f)
            val delta = current - metrics.offset()
            MetricsUtil.dragTo(
                metrics.dragScope as MetricsUtil,
                current
            )
            return packFloat(delta)
        }
        return 0L
    }
}
