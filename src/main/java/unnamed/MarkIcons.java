package unnamed;

/** The "bookmark-minus" icon. */
public final class MarkIcons {
    private static VectorIcon cache;

    private MarkIcons() {
    }

    /** The icon, built on first use (a plain shape). */
    public static VectorIcon unmarkIcon() {
        VectorIcon cached = cache;
        if (cached == null) {
            cached = new VectorIcon("bookmark-minus");
            cache = cached;
        }
        return cached;
    }
}
