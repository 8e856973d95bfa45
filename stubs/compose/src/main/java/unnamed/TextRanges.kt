// Stand-in for Compose ui's TextRange companion: the empty range, packed.
package unnamed

object TextRanges {
    @JvmField
    val DEFAULT = 0L

    /** the empty range's start, as the editor reads it */
    @JvmField
    val zero = 0
}
