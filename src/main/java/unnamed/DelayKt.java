package unnamed;

import kotlin.math.MathKt;

public final class DelayKt {

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** The owner's default creation extras (c13.s). */
    public static ExtrasHolder defaultExtras(StoreOwner owner) {
        return c13.s((oq5) owner);
    }

    /** The storage icon (a plain shape). */
    public static VectorIcon storageIcon() {
        return new VectorIcon("hard-drive");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (c13.c): the content while visible. */
    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ru1 composer, int changed) {
        c13.c(visible, (v43) modifier, null, null, label, content, composer, changed);
    }
}
