/*
 * Resumes a suspended AuthRepository.perform call. invokeSuspend stores the resumed result, marks
 * the call as resumed and calls perform again with null arguments and this object as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
  public Object result;
  public final AuthRepository host;
  public int resultFlags;
  public AuthRepository ownerState;
  public boolean started;
  public String tag;

  public SuspendingContinuation(AuthRepository authRepository, BaseContinuation continuation) {
    super(continuation);
    this.host = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // Sign bit marks the call as a resumption.
    this.resultFlags |= Integer.MIN_VALUE;
    Object object2 = this.host.perform(null, null, null, false, this);
    return object2;
  }
}
