package unnamed;

/** kotlin's LongRange under its merged name: first..last. */
public final class uy2 {
    public final long first;
    public final long last;

    public uy2(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
