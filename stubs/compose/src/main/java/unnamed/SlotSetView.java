// Stand-in for androidx.collection's ScatterSetWrapper: a java Set read from its ScatterSet.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SlotSetView extends AbstractSet<Object> {
    public final SlotSet backing;

    public SlotSetView(SlotSet backing) {
        this.backing = backing;
    }

    private List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < backing.elements.length; i++) {
            if (((backing.metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                items.add(backing.elements[i]);
            }
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items().iterator();
    }

    @Override
    public int size() {
        return items().size();
    }
}
