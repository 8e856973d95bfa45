// Stand-in for Compose foundation's scroll bounds under the name Holder18: the layout size, safe content and edge flag it was made from.
package unnamed;

public final class Holder18 {
    public final Holder15 layoutSize;
    public final Holder16 safeContent;
    public final Holder17 needsScrollAtEdges;

    public Holder18(Holder15 layoutSize, Holder16 safeContent, Holder17 needsScrollAtEdges) {
        this.layoutSize = layoutSize;
        this.safeContent = safeContent;
        this.needsScrollAtEdges = needsScrollAtEdges;
    }
}
