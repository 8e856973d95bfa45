package unnamed;

import app.rentadex.shared.data.api.HubApi;

public final class ApiCallContinuation extends Continuation2 {
    public kotlinx.serialization.json.c element;
    public Object result;
    public int stateIndex;
    public final HubApi apiClient;
    public HttpResponseWrapper config;
    public o32 subject;
    public SettingsSnapshot firstStep;
    public SettingsSnapshot secondStep;

    public ApiCallContinuation(HubApi apiClient, Continuation2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object result) throws h72 {
        this.result = result;
        // Setting the sign bit marks this as a resume, so B continues from the saved state index
        // instead of starting a new call.
        stateIndex |= 0x80000000;
        return apiClient.B(null, this);
    }
}
