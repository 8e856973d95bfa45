// Stand-in for Compose ui's TextRange (a packed start and end) and its companion: the empty range, packed.
package unnamed

class TextRanges(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val DEFAULT = 0L

        /** the empty range's start, as the editor reads it */
        @JvmField
        val zero = 0

        /** TextRange.collapsed: start and end are the same */
        /** TextRange(start, end), packed as start << 32 | end */
        @JvmStatic
        fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic
        fun collapsed(packed: Long): Boolean = (packed ushr 32).toInt() == (packed and 0xffffffffL).toInt()
    }
}
