// Stand-in for Compose's PathBuilder: collects the steps of an icon path (PathBuilder holds them).
package unnamed;

import java.util.ArrayList;

public final class y06 extends PathBuilder {
    /** the nodes */
    public final ArrayList<PathNode> i;

    public y06(int capacity) {
        super(capacity);
        this.i = nodes;
    }

    /** arcTo(rx, ry, x, y, sweep) */
    public void i(float rx, float ry, float x, float y, boolean sweep) {
        arcTo(rx, ry, x, y, sweep);
    }

    /** arcToRelative(rx, ry, largeArc, sweep, dx, dy) */
    public void l(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        i.add(new tm3(rx, ry, 0.0F, largeArc, sweep, dx, dy));
    }

    /** close */
    public void n() {
        close();
    }

    /** curveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new um3(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void s(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        i.add(new PathStep("h", dx));
    }

    /** lineTo */
    public void u(float x, float y) {
        i.add(new om3(x, y));
    }

    /** lineToRelative */
    public void v(float dx, float dy) {
        i.add(new wm3(dx, dy));
    }

    /** moveTo */
    public void w(float x, float y) {
        i.add(new pm3(x, y));
    }

    /** verticalLineTo */
    public void x(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void y(float dy) {
        i.add(new PathStep("v", dy));
    }
}
