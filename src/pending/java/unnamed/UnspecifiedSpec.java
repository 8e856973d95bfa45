/*
 * Singleton gk1 whose createSpec always throws IllegalStateException instead of returning an oo5.
 */
package unnamed;

public final class UnspecifiedSpec implements gk1 {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final oo5 createSpec(ti5 converter) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
