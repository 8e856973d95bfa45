package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The terminal's colours: the sixteen ANSI colours on a dark and on a light background, and how a
 * cell's colour resolves through them. The first commit holds no palette values: these are xterm's,
 * the light one with its whites and yellows darkened so they read on a light background.
 */
public final class TermPalette {
    public static final List DARK = palette(0xFF000000L, 0xFFCD0000L, 0xFF00CD00L, 0xFFCDCD00L, 0xFF0000EEL, 0xFFCD00CDL,
            0xFF00CDCDL, 0xFFE5E5E5L, 0xFF7F7F7FL, 0xFFFF0000L, 0xFF00FF00L, 0xFFFFFF00L, 0xFF5C5CFFL, 0xFFFF00FFL, 0xFF00FFFFL,
            0xFFFFFFFFL);
    public static final List LIGHT = palette(0xFF000000L, 0xFFCD0000L, 0xFF00A000L, 0xFF8F8F00L, 0xFF0000EEL, 0xFFCD00CDL,
            0xFF00A0A0L, 0xFF7F7F7FL, 0xFF4D4D4DL, 0xFFFF0000L, 0xFF00C000L, 0xFFA0A000L, 0xFF5C5CFFL, 0xFFFF00FFL, 0xFF00B0B0L,
            0xFF5F5F5FL);

    private TermPalette() {
    }

    private static List palette(long... argb) {
        List colors = new ArrayList(argb.length);
        for (long value : argb) {
            colors.add(new ColorStop(ColorMath.fromArgb(value)));
        }
        return Collections.unmodifiableList(colors);
    }

    /**
     * The colour of [color]: the default gives [fallback], an index below 16 the palette's entry, 16 to
     * 231 the 6x6x6 colour cube and 232 to 255 the grey ramp; an RGB value is itself.
     */
    public static ColorStop resolve(ColorValue color, ColorStop fallback, List palette) {
        if (color instanceof PaletteIndex) {
            int index = ((PaletteIndex) color).index;
            if (index < 16) {
                return (ColorStop) palette.get(index);
            }
            if (index < 232) {
                int cube = index - 16;
                return rgb(level(cube / 36), level(cube / 6 % 6), level(cube % 6));
            }
            int grey = 8 + (index - 232) * 10;
            return rgb(grey, grey, grey);
        }
        if (color instanceof RgbColor) {
            RgbColor value = (RgbColor) color;
            return rgb(value.red, value.green, value.blue);
        }
        return fallback;
    }

    private static int level(int step) {
        return step == 0 ? 0 : 55 + step * 40;
    }

    private static ColorStop rgb(int red, int green, int blue) {
        return new ColorStop(ColorMath.fromArgb(0xFF000000L | ((long) red << 16) | ((long) green << 8) | blue));
    }
}
