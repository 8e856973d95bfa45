package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list, key)'s key by index: the key lambda applied to the item at that index. Kinds 20-22 are
 * NavGraphLambda's sensors list (history, temperature groups, a node's children).
 */
public final class SymbolPrefixes implements ActionRunner2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public SymbolPrefixes(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
