package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class nn5 {
    /** kotlinx's SupervisorJob(). */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The minimize icon of a window card (a plain named shape). */
    public static m92 y() {
        return new m92("Minimize");
    }

    /** The programs tab's icon (a plain named shape). */
    public static m92 x() {
        return new m92("RocketLaunch");
    }
}
