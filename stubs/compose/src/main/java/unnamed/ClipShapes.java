// Stand-in for Compose foundation's RoundedCornerShape under the name ClipShapes (CornerShapes holds it).
package unnamed;

public final class ClipShapes {
    public static final vb4 ROUNDED = CornerShapes.ROUNDED;

    private ClipShapes() {
    }
}
