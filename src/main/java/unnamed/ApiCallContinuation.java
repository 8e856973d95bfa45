/*
 * Holds the suspended state of a HubApi.B call. The fields keep B's values across a suspension. o
 * stores the resumed result, marks stateIndex and re-enters B with this object.
 */
package unnamed;

import app.rentadex.shared.data.api.HubApi;
import io.ktor.client.request.HttpRequestBuilder;

public final class ApiCallContinuation extends Continuation2 {
    public kotlinx.serialization.json.JsonObject element;
    public Object result;
    public int stateIndex;
    public final HubApi apiClient;
    public HttpResponseWrapper config;
    public o32 subject;
    public HttpRequestBuilder firstStep;
    public HttpRequestBuilder secondStep;

    public ApiCallContinuation(HubApi apiClient, Continuation2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object result) throws AuthHttpException {
        this.result = result;
        // The top bit of stateIndex is set before B is re-entered, and B gets null plus this
        // object instead of fresh arguments.
        stateIndex |= 0x80000000;
        return apiClient.B(null, this);
    }
}
