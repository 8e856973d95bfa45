package unnamed;

/** Copies a range of bytes. */
public interface ByteCopier {
    byte[] a(byte[] bytes, int offset, int length);
}
