package unnamed

/**
 * Yields the ids stored below [IdBitSet.base] first, then one id for every set bit of
 * the low word (base + bit) and of the high word (base + 64 + bit).
 */
fun IdBitSet.idSequence(): Sequence<Long> = sequence {
    val below = belowBase
    if (below != null) {
        for (id in below) {
            yield(id)
        }
    }
    // Zero words are skipped. With base 100, low bits 0 and 3 yield 100 and 103, and high bit 2
    // yields 166.
    if (lowBits != 0L) {
        for (index in 0 until 64) {
            if ((lowBits and (1L shl index)) != 0L) {
                yield(base + index)
            }
        }
    }
    if (highBits != 0L) {
        for (index in 0 until 64) {
            if ((highBits and (1L shl index)) != 0L) {
                yield(base + index + 64L)
            }
        }
    }
}
