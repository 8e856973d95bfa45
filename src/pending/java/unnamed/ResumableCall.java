package unnamed;

public final class ResumableCall extends ContinuationImpl {

   public int label;
   public Object result;
   public final SuspendingAction owner;


   public ResumableCall(SuspendingAction owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, marks the call as resumed and re-enters the owner.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower label bits unchanged.
      this.label |= Integer.MIN_VALUE;
      this.owner.execute(this);
      // The value itself is never returned here; it reaches the owner through this object.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
