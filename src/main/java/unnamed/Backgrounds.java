package unnamed;

/** The terminal's backdrop: a modifier's background and the subdued surface colour it takes. */
public final class Backgrounds {
    /** The terminal's surface (StatusColors.surfaceDark). */
    public static final long SUBDUED = StatusColors.surfaceDark;

    private Backgrounds() {
    }

    /** background(modifier, color) */
    public static v43 apply(Object modifier, long color) {
        return BackgroundModifiers.background(modifier, color);
    }

    /** background(modifier, color, shape), as the PC card calls it */
    public static v43 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color);
    }
}
