package unnamed;

/** The empty list under the name the rows' defaults read it by (EmptyLists is the one list). */
public final class ListDefaults {
    public static final EmptyLists EMPTY = EmptyLists.INSTANCE;

    private ListDefaults() {
    }
}
