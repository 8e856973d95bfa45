// Stand-in for Compose's PaddingKt and BackgroundKt under the name ModifierOps: padding and background, which the plain views leave out (ge0).
package unnamed;

public final class ModifierOps {
    /** padding(horizontal, vertical) with the defaults mask */
    public static Layout2 padding(Layout2 modifier, float horizontal, float vertical, int mask) {
        return ge0.e0((v43) modifier, horizontal, vertical, mask);
    }

    public static Layout2 background(Layout2 modifier, long color, Object shape) {
        return ge0.u((v43) modifier, color, (vb4) shape);
    }
}
