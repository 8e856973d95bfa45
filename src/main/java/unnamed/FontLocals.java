package unnamed;

/** The theme's font local under the name the remote screen reads (ThemeLocals.monoFont: the secondary font family). */
public final class FontLocals {
    public static final Elevation FONT = ThemeLocals.monoFont;

    private FontLocals() {
    }
}
