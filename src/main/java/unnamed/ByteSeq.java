package unnamed;

/** A byte string read one byte at a time (escapeByteString reads it). */
public interface ByteSeq {
    int size();

    byte byteAt(int index);
}
