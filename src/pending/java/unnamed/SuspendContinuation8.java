package unnamed;

public final class SuspendContinuation8 extends Continuation2
{

	public final SessionOwner owner;
	public int resultState;
	public Object result;
	public GmtDate group;
	public SessionHandle session;
	public ScopeRef scope;

	public SuspendContinuation8(SessionOwner owner, Continuation2 continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// flag the state so the suspend function knows it is being resumed
		this.resultState |= Integer.MIN_VALUE;
		// Passes null for every argument plus this continuation, which carries the resume through
		// its stored result and flagged state.
		return owner.execute(null, null, null, null, this);
	}

}
