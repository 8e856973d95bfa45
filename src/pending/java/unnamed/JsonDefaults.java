/*
 * Holds two shared static values, a da2 built from two nulls and a lazily created mapper, plus a
 * null check that throws InputArgumentException naming the missing field twice.
 */
package unnamed;

public abstract class JsonDefaults {
    public static final da2 emptyState = new da2(null, null);
    public static final SynchronizedLazy defaultMapper = new SynchronizedLazy(new en5(10));

    public static final void requireField(Object obj, String fieldName) {
        if (obj == null) {
            throw new InputArgumentException(ConcatUtils.n("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
        }
    }

}
