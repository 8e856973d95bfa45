// Stand-in for Compose foundation's text context menu data under the name MenuItems: its components (items, classification items, dividers).
package unnamed;

import java.util.List;

public final class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }
}
