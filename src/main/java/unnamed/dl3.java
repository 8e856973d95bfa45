package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin's mutableListOf(elements) as R8 merged it (kind 2): an ArrayList of the elements. */
public final class dl3 extends ArrayList {
    public final int kind;

    public dl3(int kind, Collection elements) {
        super(elements);
        this.kind = kind;
    }
}
