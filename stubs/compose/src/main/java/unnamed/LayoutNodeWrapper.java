// Stand-in for Compose's LayoutNode under the name LayoutNodeWrapper: coordinates, root and ruler reader.
package unnamed;

public class LayoutNodeWrapper {
    public final RulerReader rulerReader = new RulerReader();

    public Coordinates coordinates() {
        return new Coordinates();
    }

    public LayoutNodeWrapper root() {
        return this;
    }
}
