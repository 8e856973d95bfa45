// Stand-in for the text context menu's icon composables (an item's icon resource, a classification's drawable): the plain views draw no icon.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MenuIcon implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
