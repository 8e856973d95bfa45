// Stand-in for Compose's Alignment.Companion.
package unnamed;

public final class u02 {
    /** TopStart */
    public static final q00 i = new q00(-1.0F, -1.0F);
    /** TopCenter */
    public static final q00 j = new q00(0.0F, -1.0F);
    /** Center */
    public static final q00 m = new q00(0.0F, 0.0F);
    /** CenterStart */
    public static final q00 n = new q00(-1.0F, 0.0F);
    /** Top */
    public static final p00 r = new p00(-1.0F);
    /** CenterVertically */
    public static final p00 s = new p00(0.0F);
    /** Bottom */
    public static final p00 t = new p00(1.0F);
    /** Start */
    public static final o00 u = new o00(-1.0F);
    /** CenterHorizontally */
    public static final o00 v = new o00(0.0F);
    /** End */
    public static final o00 w = new o00(1.0F);

    /** Alignment.TopEnd */
    public static final q00 k = new q00(1.0F, -1.0F);

    /** BottomCenter */
    public static final q00 p = new q00(0.0F, 1.0F);
}
