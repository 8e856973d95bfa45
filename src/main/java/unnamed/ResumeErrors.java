package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public final class ResumeErrors {

    /** A call that returns Nothing was resumed: rethrows a failure, else the Nothing error. */
    public static Throwable nothingReturned(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
