// Stand-in for Compose foundation's text context menu item under the name TextMenuItem: its label, icon resource and click.
package unnamed;

public class TextMenuItem {
    public final String label;
    public final int iconRes;
    public final Invokable onClick;

    public TextMenuItem(String label, int iconRes, Invokable onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
