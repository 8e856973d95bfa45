// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor): makes the view of a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f92 implements gt1, Function0, NodeFactoryFn, NodeConstructor {
    /** 0 layout node, 1 text, 2 text field, 3 check box, 4 switch, 5 progress, 6 scrolling column, 7 icon */
    final int kind;

    public f92(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ViewNodes.create(kind, ru1.current.get().context());
    }

    @Override
    public Object invoke() {
        return b();
    }
}
