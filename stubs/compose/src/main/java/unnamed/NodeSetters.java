// Stand-in for Compose's ComposeUiNode.Companion setters under the name NodeSetters (dd0).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setModifier = dd0.l;
    public static final NodeSetter setLocalMap = dd0.m;
    public static final NodeSetter setMeasurePolicy = dd0.n;
    public static final NodeSetter setCompositeKeyHash = dd0.o;
}
