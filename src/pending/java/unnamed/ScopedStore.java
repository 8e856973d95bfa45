/*
 * Passes its vt1 block straight to ContentHolder and adds nothing else.
 */
package unnamed;

public final class ScopedStore extends ContentHolder {
    public ScopedStore(vt1 block) {
        super(block);
    }
}
