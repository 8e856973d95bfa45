// Stand-in for Compose material3's ButtonDefaults.shape under the name ButtonShapes: a pill, drawing only.
package unnamed;

public final class ButtonShapes {
    public static final CornerShape buttonShape = new CornerShape(50.0f);

    private ButtonShapes() {
    }
}
