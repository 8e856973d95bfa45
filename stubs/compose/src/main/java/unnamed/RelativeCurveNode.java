// Stand-in for Compose's PathNode.RelativeCurveTo under the name RelativeCurveNode (um3 holds it).
package unnamed;

public final class RelativeCurveNode extends um3 {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
