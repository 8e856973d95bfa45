// Stand-in for Compose's platform composition locals (LocalHapticFeedback); the plain views give no haptic feedback.
package unnamed;

public final class vj0 {
    /** LocalHapticFeedback */
    public static final lx4 l = new lx4(() -> (b02) type -> {
    });

    /** LocalDensity */
    public static final lx4 h = Locals.density;
}
