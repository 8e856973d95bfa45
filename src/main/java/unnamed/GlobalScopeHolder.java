package unnamed;

/** kotlinx's GlobalScope under the name the code reads it by. */
public final class GlobalScopeHolder {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScopeHolder() {
    }
}
