// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor): makes the view of a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f92 extends ProvidedValues implements gt1, Function0, NodeFactoryFn, NodeConstructor {
    /** kind: 0 layout node, 1 text, 2 text field, 3 check box, 4 switch, 5 progress, 6 scrolling column, 7 icon */
    public f92(int kind) {
        super(kind);
    }

    @Override
    public Object getValue2() {
        return b();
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
