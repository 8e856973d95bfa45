package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The jobs that kotlinx's awaitAll waits on. */
public final class CompletionSet {
    public final List jobs;

    public CompletionSet(List jobs) {
        this.jobs = jobs;
    }

    public boolean allMatch(Function1 predicate) {
        for (Object job : jobs) {
            if (!(Boolean) predicate.invoke(job)) {
                return false;
            }
        }
        return true;
    }
}
