package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class i51 {
    /** kotlinx's Dispatchers.Default. */
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
