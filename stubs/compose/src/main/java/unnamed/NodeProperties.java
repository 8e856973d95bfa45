// Stand-in for Compose's ComposeUiNode setters under the name NodeProperties (dd0 holds them).
package unnamed;

public final class NodeProperties {
    public static final xh0 MEASURE_POLICY = dd0.n;
    public static final xh0 LOCALS = dd0.m;
    public static final xh0 COMPOSITE_KEY = dd0.o;
    public static final xh0 MODIFIER = dd0.l;

    private NodeProperties() {
    }
}
