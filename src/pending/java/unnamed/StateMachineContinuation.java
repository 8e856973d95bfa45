/*
 * Carries the state of a suspended SelectionMatcher.match call between resumptions. result holds
 * the value each resumption delivers, and label records the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state of the suspending {@code SelectionMatcher.match} call.
 */
public final class StateMachineContinuation extends ContinuationBase {
   public Object L$0;
   public Object L$1;
   public MatchSource L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public MatchRegion L$9;
   public MatchState L$10;
   public MatchSettings L$11;
   public boolean Z$0;
   public float F$0;
   public Object result;
   public int label;

   public StateMachineContinuation(Continuation bo) {
      super(bo);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, then re-enters match with only this
      // continuation. The other arguments are null, so match must take its saved state from this
      // object.
      label |= Integer.MIN_VALUE;
      return SelectionMatcher.match(null, null, null, null, null, null, null, this);
   }
}
