// Stand-in for Compose material3's button shape (a pill) under the name ButtonShape: drawing only.
package unnamed;

public final class ButtonShape extends RoundedShape {
    public ButtonShape(float radius) {
        super(radius);
    }
}
