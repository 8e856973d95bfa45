/*
 * A pool that keeps nothing: acquire always allocates a fresh 2048-char array, and release only
 * throws on null.
 */
package unnamed;

public final class CharArrayPool implements Pool {
    @Override
    public final void release(Object o) {
        o.getClass();
    }

    @Override
    public final void trim() {
    }

    @Override
    public final Object acquire() {
        return new char[2048];
    }
}
