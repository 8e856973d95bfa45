package unnamed;

/** A metric card's title, value (none when unknown) and unit. */
public final class MetricItem {
    public final String title;
    public final Number value;
    public final String unit;

    public MetricItem(String title, Number value, String unit) {
        this.title = title;
        this.value = value;
        this.unit = unit;
    }
}
