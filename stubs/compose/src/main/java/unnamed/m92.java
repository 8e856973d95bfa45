// Stand-in for Compose's ImageVector: an icon, which shows as a plain shape.
package unnamed;

public class m92 {
    public final String name;

    public m92(String name) {
        this.name = name;
    }
}
