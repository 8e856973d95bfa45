/*
 * Holds a list of context-menu components with a shared EMPTY instance; toString puts each
 * component on its own line, joined by newline and tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);
    public final List components;
    public TextContextMenuData(List components) {
        super();
        this.components = components;
    }

    @Override
    public final String toString() {
        String joined = ListJoiner.join(this.components, "\n\t", null, 56);
        return ThrowableKt.concat("TextContextMenuData(components=", joined, ")");
    }
}
