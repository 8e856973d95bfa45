package unnamed;

import java.util.List;

/**
 * items(list)'s content type by index; kind 3 (a sensor node's children in NavGraphLambda's list) passes
 * none, so null.
 */
public final class ItemTypeSelector implements ActionRunner2 {
    public final int kind;
    public final List items;

    public ItemTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
