// Stand-in for Compose's TypefaceResult.Immutable: a typeface known at once (h).
package unnamed;

public final class kj5 implements lj5 {
    public final Object h;

    public kj5(Object h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
