// Stand-in for Compose's VectorPainter under the name VectorPainterState: an icon's size, mirroring and render tree (icons show as a plain shape).
package unnamed;

public final class VectorPainterState {
    public final k83 size = ak2.E(new SizeValue(0L));
    public final k83 mirrored = ak2.E(false);
    public final VectorRenderState vector;

    public VectorPainterState(GroupShape root) {
        this.vector = new VectorRenderState(root);
    }
}
