package unnamed;

import app.rentadex.protocol.NetworkInterface;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The network tab's interface row (ActionDispatcher kind 19): the interface card of the list's item at the index. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 145) != 144)) {
            ComposeHelpers.NetworkInterfaceIcon((NetworkInterface) list.get((Integer) index), s43.a, (Composer) c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
