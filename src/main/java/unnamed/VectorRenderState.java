// Stand-in for Compose's VectorComponent under the name VectorRenderState: an icon's render tree, its tint and viewport.
package unnamed;

public final class VectorRenderState {
    public final GroupShape root;
    public final k83 tintFilter = ak2.E(null);
    public final k83 viewportSize = ak2.E(new SizeValue(0L));
    public String name = "";

    public VectorRenderState(GroupShape root) {
        this.root = root;
    }
}
