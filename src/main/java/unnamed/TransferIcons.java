package unnamed;

/** The "download" icon. */
public final class TransferIcons {
    private static VectorIcon cache;

    private TransferIcons() {
    }

    /** The icon, built on first use (a plain shape). */
    public static VectorIcon downloadIcon() {
        VectorIcon cached = cache;
        if (cached == null) {
            cached = new VectorIcon("download");
            cache = cached;
        }
        return cached;
    }
}
