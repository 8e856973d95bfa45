package unnamed;

/** A number with at most one decimal, as the process rows show a GPU share (AlertUiKt.formatDecimal). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String formatDecimal(double value) {
        return AlertUiKt.formatDecimal(value);
    }
}
