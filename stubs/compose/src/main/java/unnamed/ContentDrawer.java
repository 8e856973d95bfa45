// Stand-in for Compose's LayoutNodeDrawScope under the name ContentDrawer: its host and the node being drawn.
package unnamed;

public class ContentDrawer {
    public DrawHost drawHost;
    public DrawNode currentNode;
}
