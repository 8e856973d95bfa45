package unnamed;

/** kotlinx-coroutines' job state markers under their R8 name: COMPLETING_WAITING_CHILDREN (b) and unboxState (a). */
public final class rg2 {
    public static final Object b = new Object();

    public static Object a(Object state) {
        return state;
    }
}
