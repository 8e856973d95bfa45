package unnamed;

import kotlinx.coroutines.Job;

/** The job a started block runs in. */
public final class StateFlowHandle {
    public final Job job;

    public StateFlowHandle(Job job) {
        this.job = job;
    }
}
