// Stand-in for Glance's width(dp) under the name SpacingModifiers: size only, which the plain views leave out (qh2.L is the same).
package unnamed;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** width(dp) */
    public static bx1 width(bx1 modifier, float width) {
        return modifier;
    }
}
