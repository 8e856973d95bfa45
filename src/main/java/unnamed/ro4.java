package unnamed;

/** A screen state as its error content reads it: the error (b) and whether it is loading again (c). */
public final class ro4 {
    public final k72 b;
    public final boolean c;

    public ro4(k72 b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
