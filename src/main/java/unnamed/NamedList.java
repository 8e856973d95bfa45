/*
 * Holds a name paired with a list. The constructor stores both references as given, without
 * copying them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int UNSET;
    public final String name;
    public final List items;

    static {
        UNSET = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
