// Stand-in for Compose foundation's text context menu separator component under the name MenuDivider.
package unnamed;

public final class MenuDivider {
    public static final MenuDivider instance = new MenuDivider();

    private MenuDivider() {
    }
}
