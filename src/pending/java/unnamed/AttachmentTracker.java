/*
 * Registers itself as the holder's current tracker when started, and schedules a job only if the
 * holder has something pending. Stopping cancels that job and drops the registration.
 */
package unnamed;

public final class AttachmentTracker extends Node2 {
    public Cancellable job;
    public final TrackerHolder holder;

    public AttachmentTracker(TrackerHolder trackerHolder) {
        this.holder = trackerHolder;
    }

    @Override
    public final void start() {
        this.holder.current = this;
        if (this.holder.pending != null) {
            this.job = AgentLookup.schedule(this, 0L, 0L, new DispatchLambda(9, this, this.holder));
        }
    }

    @Override
    public final void stop() {
        // Clears current only if it still points here, so a tracker that started later keeps its
        // registration.
        if (this.holder.current == this) {
            this.holder.current = null;
        }
        Cancellable job = this.job;
        if (job != null) {
            job.cancel();
        }
        this.job = null;
    }
}
