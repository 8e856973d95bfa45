/*
 * A cancellable continuation that, when asked why it failed, prefers the failure of the awaited
 * job over the parent's cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends CancellableTask {
   public final JobHandle deferred;

   public AwaitContinuation(Continuation completion, JobHandle deferred) {
      super(1, completion);
      this.deferred = deferred;
   }

   @Override
   public final String name() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable getFailure(JobHandle parent) {
      JobHandle deferred = this.deferred;
      Object state = JobHandle.STATE.get(deferred);
      if (state instanceof FinishingState) {
         Throwable rootCause = ((FinishingState) state).getRootCause();
         if (rootCause != null) {
            return rootCause;
         }
      }

      if (state instanceof CompletedFailure) {
         return ((CompletedFailure) state).cause;
      } else {
         return parent.getCancellationException();
      }
   }
}
