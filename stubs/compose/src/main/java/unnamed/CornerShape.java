// Stand-in for Compose foundation's RoundedCornerShape under the name CornerShape: drawing only.
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
