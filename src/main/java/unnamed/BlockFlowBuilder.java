package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** A block to run in a job's context, with how to start it (mask: the defaulted arguments). */
public final class BlockFlowBuilder {
    public final JobHandle job;
    public final CoroutineStart start;
    public final SuspendBlock block;

    public BlockFlowBuilder(JobHandle job, CoroutineStart start, SuspendBlock block, int mask) {
        this.job = job;
        this.start = start;
        this.block = block;
    }
}
