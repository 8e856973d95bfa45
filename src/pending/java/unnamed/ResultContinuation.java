/*
 * A continuation frame for SuspendHelpers.awaitResult. On resume it stores the result, flags the
 * label and calls awaitResult again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
   public Object result;
   public int label;
   public SuspendTask flow;

   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed, so the callee reuses this frame instead
      // of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelpers.awaitResult(null, null, this);
   }
}
