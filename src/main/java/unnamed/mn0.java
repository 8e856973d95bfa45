package unnamed;

/** An entry of a long-press menu: its label, icon, whether it is destructive, and what choosing it does. */
public class mn0 {
    public final String label;
    public final VectorImage icon;
    public final boolean destructive;
    public final gt1 onClick;

    public mn0(String label, VectorImage icon, boolean destructive, gt1 onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.destructive = (defaults & 4) == 0 && destructive;
        this.onClick = onClick;
    }
}
