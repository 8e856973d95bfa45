// Stand-in for kotlin's ArrayDeque as navigation keeps its back stack.
package unnamed;

import java.util.ArrayList;

public final class sq extends ArrayList {
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }
}
