// Stand-in for Compose foundation's text context menu builder scope under the name MenuBuilder: the entries added (items and separators).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** item(label, leadingIcon, onClick): the entry as the three parts. */
    public static void addItem(MenuBuilder builder, Object label, jh0 icon, Object onClick, int defaults) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
