// Stand-in for androidx.collection's MutableObjectList under its R8 name: add (a), remove (l), isEmpty (g).
package unnamed;

import java.util.ArrayList;

public class e83 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean l(Object value) {
        return items.remove(value);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
