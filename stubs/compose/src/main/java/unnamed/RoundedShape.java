// Stand-in for Compose foundation's RoundedCornerShape under the name RoundedShape: drawing only.
package unnamed;

public class RoundedShape implements vb4 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
