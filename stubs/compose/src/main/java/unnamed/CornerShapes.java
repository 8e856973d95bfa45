// Stand-in for Compose foundation's RoundedCornerShape(dp): drawing only.
package unnamed;

public final class CornerShapes {
    public static vb4 rounded(float radius) {
        return new u12();
    }

    /** The rounded shape of the remote screen's rows */
    public static final vb4 ROUNDED = rounded(10.0F);
}
