// Stand-in for Compose's platform composition locals (LocalHapticFeedback); the plain views give no haptic feedback.
package unnamed;

public final class vj0 {
    /** LocalHapticFeedback */
    public static final lx4 l = new lx4(() -> (b02) type -> {
    });

    /** LocalLayoutDirection */
    public static final lx4 n = new lx4(() -> yl2.Ltr);

    /** LocalDensity */
    public static final lx4 h = Locals.density;

    /** LocalClipboard */
    public static final lx4 e = CompositionLocals.clipboard;

    /** LocalUriHandler: opens URIs from the host's context */
    public static final lx4 s = new lx4(() -> new si(ru1.current.get().context()));
}
