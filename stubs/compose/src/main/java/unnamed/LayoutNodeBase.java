// Stand-in for Compose names merged under LayoutNodeBase: the terminal's cached paste icon and WorkManager's default network capabilities.
package unnamed;

public class LayoutNodeBase {
    /** The clipboard-paste icon, built on first use. */
    public static Descriptor clipboardPasteIcon;

    /** NetworkRequest's default capabilities: not restricted, trusted, not a VPN. */
    public static final int[] defaultCapabilities = {13, 14, 15};

    private static VectorIcon openIconCache;

    /** The "folder-open" icon, built on first use (a plain shape). */
    public static VectorIcon openIcon() {
        VectorIcon cached = openIconCache;
        if (cached == null) {
            cached = new VectorIcon("folder-open");
            openIconCache = cached;
        }
        return cached;
    }
}
