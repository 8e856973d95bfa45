// Stand-in for Compose's updateChangedFlags (ChangedFlags.update) and sp helpers (ri2) under the name ChangedBits.
package unnamed;

public final class ChangedBits {
    /** As an AnimationScope: the animated value and whether it still runs. */
    public final SnapshotMutableStateImpl valueState = ak2.E(null);
    public boolean running = true;

    /** AnimationScope.cancelAnimation() */
    public void cancel() {
        running = false;
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int L(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int changed(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int changedMask(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags */
    public static int withChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** sp(Int) */
    public static long intSp(int value) {
        return ri2.z(value);
    }

    /** sp(Int) */
    public static long sp(int value) {
        return ri2.z(value);
    }

    /** sp(Int) */
    public static long textSize(int value) {
        return ri2.z(value);
    }

    /** sp(Double) */
    public static long doubleSp(double value) {
        return ri2.y(value);
    }

    /** TextUnit(value, type): the type's bits over the value's float bits. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A value with its unit after it, in the given colour. */
    public static void showLabel(String value, String unit, long color, Object modifier, Object style, ru1 composer, int changed) {
        composer.X(-1090533874);
        wb5.b(unit == null ? value : value + " " + unit, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        composer.p(false);
    }
}
