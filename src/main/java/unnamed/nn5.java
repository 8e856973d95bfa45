package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class nn5 {
    /** kotlinx's SupervisorJob(). */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
