package unnamed;

/** kotlin's EmptyList under its merged name: h is the one empty list (EmptyLists.INSTANCE). */
public final class lc1 {
    public static final EmptyLists h = EmptyLists.INSTANCE;
}
