// Stand-in for the content type lambda of Compose foundation's items(list) with its default content type: none for every item.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public TypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
