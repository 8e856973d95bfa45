// Stand-in for Compose foundation's SizeKt under the name Sizes (ds4 holds it): sizes the views leave to their content.
package unnamed;

public final class Sizes {
    /** Modifier.fillMaxSize() */
    public static final FillModifier fillMaxSize = new FillModifier();

    private Sizes() {
    }

    public static v43 fillMaxWidth(Layout2 modifier, float fraction) {
        return ds4.c((v43) modifier, fraction);
    }

    public static v43 height(Layout2 modifier, float height) {
        return ds4.d((v43) modifier, height);
    }

    /** heightIn(min) with max defaulted */
    public static v43 heightDefaults(Layout2 modifier, float min, int mask) {
        return ds4.f((v43) modifier, min, mask);
    }

    public static v43 size(Layout2 modifier, float size) {
        return ds4.i(modifier, size);
    }

    public static v43 width(Layout2 modifier, float width) {
        return ds4.m((v43) modifier, width);
    }

    /** Size.minDimension of a packed size */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
