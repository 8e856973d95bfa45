/*
 * Saved state for a suspended AgentRepository.removeAgent call: invokeSuspend records the resumed
 * result and re-enters removeAgent with this object as its continuation.
 */
package unnamed;

public final class RemoveAgentContinuation extends ContinuationBase {
    public String spilledString;
    public Object result;
    public int label;
    public final AgentRepository repository;

    public RemoveAgentContinuation(AgentRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention of marking a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeAgent(null, this);
    }
}
