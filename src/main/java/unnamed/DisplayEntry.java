package unnamed;

/** One power choice of a display row: its label, its icon and the power state it asks for. */
public final class DisplayEntry {
    public final String label;
    public final VectorImage icon;
    public final DisplayPower power;

    public DisplayEntry(String label, VectorImage icon, DisplayPower power) {
        this.label = label;
        this.icon = icon;
        this.power = power;
    }
}
