package unnamed;

import app.rentadex.shared.data.api.HubApi;

public final class RepositoryContinuation extends Continuation2 {
    public final HubApi repository;
    public HttpResponseWrapper cursor;
    public Object result;
    public int label;

    public RepositoryContinuation(HubApi hubRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = hubRepository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption through the label's sign bit.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments and relies on this continuation's saved fields instead of
        // new inputs.
        return this.repository.verifyPasswordReset(null, null, this);
    }
}
