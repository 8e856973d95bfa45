// Stand-in for Compose's DpSize(width, height) under the name SizePacking: the two values packed in a long.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return UtilityHelpersKt.packFloats(width, height);
    }
}
