package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Merged predicates of the coroutine helpers: kind 9, whether a job has completed. */
public final class CompletedCheck implements Function1 {
    public final int kind;

    public CompletedCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object job) {
        return ((Job) job).isCompleted();
    }
}
