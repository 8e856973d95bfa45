package unnamed;

import java.util.List;

/** The restart lambda of AppComposables.showItemList. */
public final class ItemListRestart implements vt1 {
    public final int number;
    public final xz4 title;
    public final List items;
    public final int changed;

    public ItemListRestart(int number, xz4 title, List items, int changed) {
        this.number = number;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showItemList(this.number, this.title, this.items, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
