// Stand-in for Compose's ComposeUiNode.Companion under the name Tracing: the companion the emitting code reads before it creates a node.
package unnamed;

public final class Tracing {
    public static final Tracing NODE = new Tracing();
    public static final Tracing instance = NODE;
    public static final Tracing DEFAULT = NODE;

    public static final Tracing shared = NODE;
    public static final Tracing tracer = NODE;
    public static final Tracing e = NODE;
}
