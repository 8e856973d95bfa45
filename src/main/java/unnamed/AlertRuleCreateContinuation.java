/*
 * Resumes the alert-rule creation call: o stores the incoming value in result, marks stateBits,
 * and calls api.createAlertRule again with null arguments and this object, returning what that
 * call returns.
 */
package unnamed;

import app.rentadex.protocol.AlertRuleCreate;
import app.rentadex.shared.data.api.HubApi;
import io.ktor.client.request.HttpRequestBuilder;

public final class AlertRuleCreateContinuation extends do0 {
    public AlertRuleCreate request;
    public HttpResponseWrapper rule;
    public HttpRequestBuilder first;
    public RequestSender second;
    public RequestSender sender;
    public Object result;
    public int stateBits;

    public final HubApi api;

    public AlertRuleCreateContinuation(HubApi hubApi, do0 continuation) {
        super(continuation);
        this.api = hubApi;
    }

    @Override
    public final Object o(Object obj) throws AuthHttpException {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of stateBits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.api.createAlertRule(null, null, this);
    }
}
