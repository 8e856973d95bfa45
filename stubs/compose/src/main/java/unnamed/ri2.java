// Stand-in for Compose's sp helpers (TextUnit packed as its type over its value's float bits) and updateChangedFlags.
package unnamed;

public final class ri2 {
    /** The disabled content alpha (0.38). */
    public static final float d = 0.38F;

    /** sp(Double) */
    public static long y(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** sp(Int) */
    public static long z(int value) {
        return y(value);
    }

    /** updateChangedFlags: the plain composer reads no change bits, so they pass as they are. */
    public static int L(int flags) {
        return flags;
    }

    /** the volume icon, built once */
    public static m92 e;

    /** NavDestination.getDisplayName(context, id): the id as text */
    public static String t(d10 context, int id) {
        return String.valueOf(id);
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outwards */
    public static kotlin.sequences.Sequence v(z93 destination) {
        java.util.List<Object> chain = new java.util.ArrayList<>();
        for (z93 node = destination; node != null; node = node.j) {
            chain.add(node);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar content for the message shown now. */
    public static void e(pt4 hostState, v43 modifier, Object snackbar, ru1 composer, int changed) {
        Object data = hostState.current.getValue();
        if (data instanceof mt4) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        }
    }

    /** TextUnit(value, type): the type's bits (sp, em) with the value's float bits. */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
