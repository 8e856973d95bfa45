// Stand-in for kotlin's ListBuilder under the name ItemBuffer: its iterators are ListCursors.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ItemBuffer extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
