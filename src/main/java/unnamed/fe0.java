package unnamed;

/** kotlin's collection functions (CollectionsKt) under their renamed names. */
public final class fe0 {
    private fe0() {
    }

    /** contains */
    public static boolean r0(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** toSet */
    public static java.util.Set l1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
