// Stand-in for Compose's DrawTransform: translate (q) and scale (o), which draw nothing on plain views.
package unnamed;

public final class qb4 {
    public void q(float left, float top) {
    }

    public void o(float scaleX, float scaleY, long pivot) {
    }
}
