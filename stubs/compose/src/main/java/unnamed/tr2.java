// Stand-in for Compose's LazyListState as the files list keeps it: the first visible item and its scroll offset.
package unnamed;

import java.util.Collections;
import java.util.List;

public class tr2 {
    public int index;
    public int offset;

    public tr2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** layoutInfo: the plain views measure nothing, so no item counts as visible and the viewport is empty. */
    public LayoutInfo h() {
        return new LayoutInfo(Collections.emptyList(), 0, 0);
    }

    /** requestScrollToItem(index): the item becomes the first visible one. */
    public void j(int index) {
        this.index = index;
        this.offset = 0;
    }

    /** LazyListLayoutInfo: the visible items (l), the viewport's start (m) and end (n) offsets. */
    public static final class LayoutInfo {
        public final List<ItemInfo> l;
        public final int m;
        public final int n;

        public LayoutInfo(List<ItemInfo> l, int m, int n) {
            this.l = l;
            this.m = m;
            this.n = n;
        }
    }

    /** LazyListItemInfo: the item's index (a), offset (o) and size (p). */
    public static final class ItemInfo {
        public final int a;
        public final int o;
        public final int p;

        public ItemInfo(int a, int o, int p) {
            this.a = a;
            this.o = o;
            this.p = p;
        }
    }
}
