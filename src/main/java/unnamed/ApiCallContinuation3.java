package unnamed;

import app.rentadex.shared.data.api.HubApi;

public final class ApiCallContinuation3 extends do0 {
    public HttpResponseWrapper continuation;
    public Object result;
    public int label;
    public final HubApi api;

    public ApiCallContinuation3(HubApi api, do0 continuation) {
        super(continuation);
        this.api = api;
    }

    /**
     * Stores the resumed result and sets the sign bit of label, then re-enters getHubInfo with
     * this same frame.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return api.getHubInfo(null, this);
    }
}
