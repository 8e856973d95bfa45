// Stand-in for Compose's IntervalList.Interval: a block of items and the global index it starts at.
package unnamed;

import java.util.List;

public final class ItemSpan {
    public final int start;
    public final Block block;

    public ItemSpan(int start, Block block) {
        this.start = start;
        this.block = block;
    }

    /** The block's items and its key function (null: keyed by index). */
    public interface Block {
        List items();

        KeyFunction getKey();
    }
}
