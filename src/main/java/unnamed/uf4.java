package unnamed;

/** kotlinx-coroutines' ScopeCoroutine under its R8 name, as the merged startUndispatched reads it. */
public abstract class uf4 {
    /** afterCompletion(state) */
    public abstract void j0(Object state);

    /** makeCompletingOnce(proposedUpdate): the state after completing, or COMPLETING_WAITING_CHILDREN (rg2.b) */
    public abstract Object m0(Object proposedUpdate);

    /** the coroutine's completion bookkeeping after it completes */
    public abstract void D0();
}
