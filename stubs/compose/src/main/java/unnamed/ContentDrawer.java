// Stand-in for Compose's LayoutNodeDrawScope under the name ContentDrawer: its host and the node being drawn.
package unnamed;

public class ContentDrawer {
    public DrawHost drawHost;
    public DrawNode currentNode;

    /** Dp.toPx at the plain views' density (one pixel a dp). */
    public float toPx(float dp) {
        return dp;
    }

    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    /** drawContent: the plain views draw themselves. */
    public void drawContent() {
    }
}
