package unnamed;

/** Byte counts as text in binary units, one decimal from KB up: 1536 gives "1.5 KB". */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String formatValue(Long bytes, ru1 composer) {
        if (bytes == null) {
            return "\u2013";
        }
        double value = bytes.longValue();
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (Math.abs(value) >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        if (unit == 0) {
            return bytes + " B";
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** A usage percentage as the process rows show it. */
    public static String format(double percent) {
        return ProcessSortHeaders.formatPercent(percent);
    }
}
