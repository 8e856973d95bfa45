/*
 * Keeps HubApi.startPairing's locals in its fields while that call is suspended; invokeSuspend
 * stores the resumed result, sets the top bit of label and calls startPairing again with a null
 * first argument and this object as the continuation.
 */
package unnamed;

import app.rentadex.shared.data.api.HubApi;
import io.ktor.client.request.HttpRequestBuilder;

public final class FetchContinuation extends Continuation2 {
    public PeerRole store;
    public HttpResponseWrapper session;
    public FetchCursor cursor;
    public HttpRequestBuilder startTime;
    public HttpRequestBuilder endTime;
    public Object result;
    public int label;
    public final HubApi api;

    public FetchContinuation(HubApi api, Continuation2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AuthHttpException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return api.startPairing(null, this);
    }
}
