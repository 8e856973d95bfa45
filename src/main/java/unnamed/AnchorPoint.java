package unnamed;

/** A fixed position that a timing is compared against. */
public final class AnchorPoint {
    public final long position;

    public AnchorPoint(long position) {
        this.position = position;
    }
}
