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
}
