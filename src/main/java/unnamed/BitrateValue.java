package unnamed;

/** A bitrate as shown: its number, already formatted, and its unit. */
public final class BitrateValue {
    public final String value;
    public final BitrateUnit unit;

    public BitrateValue(String value, BitrateUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
