// Stand-in for Compose's DrawTransform: translate (q) and scale (o), which draw nothing on plain views; l is the success state that traced operations report (androidx.work's Operation.SUCCESS).
package unnamed;

public final class qb4 {
    public static final ii3 l = new ii3();

    public void q(float left, float top) {
    }

    public void o(float scaleX, float scaleY, long pivot) {
    }
}
