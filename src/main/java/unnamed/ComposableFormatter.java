package unnamed;

/** A byte count as the process rows show memory (ValueFormatter.formatValue). */
public final class ComposableFormatter {
    private ComposableFormatter() {
    }

    public static String format(long bytes, ru1 composer) {
        return ValueFormatter.formatValue(bytes, composer);
    }
}
