// Stand-in for the key lambda of Compose foundation's items(list, key): an index's key is the key of the list's item there.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public KeyedIndexLambda(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ViewModifier.call1(key, list.get((Integer) index));
    }
}
