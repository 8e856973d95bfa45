// Stand-in for Compose's platform composition locals under the name PlatformLocals (vj0 holds them).
package unnamed;

public final class PlatformLocals {
    /** LocalHapticFeedback */
    public static final lx4 haptics = vj0.l;
    /** LocalClipboardManager */
    public static final lx4 clipboard = CompositionLocals.clipboard;

    private PlatformLocals() {
    }
}
