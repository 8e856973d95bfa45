package unnamed;

/** A screen state as its empty content reads it: whether it is loading (c). */
public final class u2 {
    public final boolean c;

    public u2(boolean c) {
        this.c = c;
    }
}
