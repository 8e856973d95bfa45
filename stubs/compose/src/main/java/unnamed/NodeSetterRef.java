// Stand-in for a Compose node setter (ComposeUiNode.SetModifier and its siblings) read as a function: it hands on to its xh0.
package unnamed;

public final class NodeSetterRef implements ActionRunner2 {
    public final xh0 setter;

    public NodeSetterRef(xh0 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
