// Stand-in for Compose foundation's clickable under the name PointerModifiers (df2.p).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** clickable(onClick), or the fallback click while there is none */
    public static v43 clickable(Object modifier, ValueSupplier onClick, ValueSupplier fallback) {
        return df2.p((v43) modifier, true, null, null, onClick != null ? onClick : fallback, 0);
    }
}
