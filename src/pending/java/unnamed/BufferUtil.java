/*
 * Provides byte-level helpers for segmented buffers: hex digit bytes, digit-count bounds,
 * comparing bytes across linked segments, and reading one UTF-8 line that ends in LF or CRLF.
 */
package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGIT_BYTES;
    // Largest value that has the index's count of decimal digits.
    public static final long[] MAX_LONG_DIGITS = {-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    static {
        // Index i holds the byte of hex digit i, so index 10 gives 'a'.
        HEX_DIGIT_BYTES = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
    }

    // Compares bytes that may span several linked segments.
    public static final boolean rangeEquals(BufferSegment bufferSegment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        // Keeps a local copy of the segment's limit and array, refreshed only when the walk
        // crosses into the next segment.
        int limit = bufferSegment.limit;
        byte[] data = bufferSegment.data;
        while (bytesOffset < bytesLimit) {
            // At a segment's end the walk continues from the next segment's own pos; the chain
            // must hold enough bytes, because no null check is made. An empty range returns true.
            if (segmentPos == limit) {
                bufferSegment = bufferSegment.next;
                byte[] nextData = bufferSegment.data;
                segmentPos = bufferSegment.pos;
                data = nextData;
                limit = bufferSegment.limit;
            }
            if (data[segmentPos] != bytes[bytesOffset]) {
                return false;
            }
            segmentPos++;
            bytesOffset++;
        }
        return true;
    }

    /**
     * newlineIndex is the position of the terminator byte. For "ab\r\n", it is 3, byte 2 is 13, so
     * "ab" is read and two bytes are skipped.
     */
    public static final String readUtf8Line(long newlineIndex, Buffer2 buffer) {
        String readString;
        if (newlineIndex > 0) {
            long lineEnd = newlineIndex - 1;
            if (buffer.byteAt(lineEnd) == 13) {
                readString = buffer.readString(lineEnd, TextCharsets.UTF_8);
                buffer.skip(2L);
                return readString;
            }
        }
        // Plain LF, or a terminator at index 0, reads the bytes before it and skips one byte;
        // index 0 yields an empty string.
        readString = buffer.readString(newlineIndex, TextCharsets.UTF_8);
        buffer.skip(1L);
        return readString;
    }
}
