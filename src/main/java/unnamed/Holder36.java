package unnamed;

/** The remote frame's size as the tap mapping reads it (a PackedSize, or null before the first frame). */
public interface Holder36 {
    Object value();
}
