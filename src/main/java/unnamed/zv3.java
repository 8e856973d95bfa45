package unnamed;

import java.util.Locale;

/** Number texts of the process details. */
public final class zv3 {
    private zv3() {
    }

    /** A CPU share in percent with one decimal, e.g. 12.5%. */
    public static String b(double percent) {
        return String.format(Locale.ROOT, "%.1f%%", percent);
    }
}
