package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx's Job(parent): a new job, a child of parent when it has one. */
public final class ChildJob {
    public final CompletableJob job;

    public ChildJob(Job parent) {
        this.job = JobKt.Job(parent);
    }
}
