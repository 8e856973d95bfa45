package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Suspensions {

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
