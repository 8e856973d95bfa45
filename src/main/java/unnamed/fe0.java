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

    /** joinToString$default(separator, prefix, postfix, transform, mask): a set mask bit takes that parameter's default. */
    public static String B0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sorted */
    public static java.util.List X0(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    /** toList */
    public static java.util.List g1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** removeLast */
    public static Object T0(java.util.List elements) {
        return kotlin.collections.CollectionsKt.removeLast(elements);
    }

    /** single */
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** sortedWith */
    public static java.util.List Y0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** kotlin's minOrThrow of floats. */
    public static float K0(java.util.List values) {
        return kotlin.collections.CollectionsKt.minOrThrow((Iterable<Float>) values);
    }

    /** kotlin's maxOrThrow of floats. */
    public static float I0(java.util.List values) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Float>) values);
    }

    /** kotlin's addAll(elements) */
    public static boolean o0(java.util.Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** kotlin's joinTo(buffer, separator, ...) with the transform given and the rest defaulted */
    public static Appendable A0(Iterable elements, Appendable buffer, CharSequence separator, rt1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(elements, buffer, separator, "", "", -1, "...",
                transform == null ? null : (kotlin.jvm.functions.Function1) transform::g);
    }

    /** kotlin's toIntArray() */
    public static int[] f1(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }

    /** kotlin's lastOrNull() */
    public static Object D0(java.util.List elements) {
        return elements.isEmpty() ? null : elements.get(elements.size() - 1);
    }

    /** chunked(size): the list in lists of size elements, the last one shorter */
    public static java.util.ArrayList q0(int size, Iterable elements) {
        java.util.ArrayList chunks = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        for (Object element : elements) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }
}
