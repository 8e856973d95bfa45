package unnamed;

/** The PC card's metric styles: AppTheme's load and temperature colours, and numbers in tabular digits. */
public final class MetricStyles {
    private MetricStyles() {
    }

    public static long loadColor(Double usage, UiComposer composer) {
        return AppTheme.loadColor(usage, composer);
    }

    public static long temperatureColor(Double temperature, double min, double max, UiComposer composer, int defaults) {
        return AppTheme.temperatureColor(temperature, min, max, composer, defaults);
    }

    /** The style with tabular digits; the views keep the platform's digits. */
    public static TextStyle numericStyle(TextStyle style) {
        return style;
    }
}
