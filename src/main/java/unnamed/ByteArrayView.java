package unnamed;

/** A run of bytes read one at a time (escapeBytes reads it). */
public interface ByteArrayView {
    int length();

    byte byteAt(int index);
}
