// Stand-in for Compose foundation's BorderKt: drawing only, so views ignore it.
package unnamed;

public final class z84 {
    /** border(width, color, shape) */
    public static v43 i(v43 modifier, float width, long color, vb4 shape) {
        return modifier;
    }
}
