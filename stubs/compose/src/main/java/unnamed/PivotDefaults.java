// Stand-in for Compose's TransformOrigin.Center under the name PivotDefaults: 0.5 and 0.5, packed.
package unnamed;

public final class PivotDefaults {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);

    private PivotDefaults() {
    }
}
