package unnamed;

import java.util.List;

/**
 * The terminal text menu's ranges: the font sizes (PrefsLimits.FONT_SP_RANGE) and the minimum widths in columns offered
 * (0: fit the screen).
 */
public final class FontSizeOptions {
    private FontSizeOptions() {
    }

    public static final IntBounds range = new IntBounds(PrefsLimits.FONT_SP_RANGE.min, PrefsLimits.FONT_SP_RANGE.max);
    public static final List<Integer> choices = java.util.Arrays.asList(0, 80, 100, 120, 160);
}
