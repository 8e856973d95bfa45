package unnamed;

/**
 * One action row of the power screen: the action, its title and subtitle strings, its icon, and
 * whether it is highlighted (restart and shutdown, drawn in the negative colour with a border).
 */
public class PowerStatus {
    public final PowerAction action;
    public final ResourceItem title;
    public final ResourceItem subtitle;
    public final Object icon;
    public final boolean highlighted;

    public PowerStatus(PowerAction action, ResourceItem title, ResourceItem subtitle, Object icon, boolean highlighted) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
    }
}
