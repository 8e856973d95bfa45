/*
 * Holds the suspended state of a HubApi.logout call: resuming stores the incoming result, sets the
 * top bit of labelBits and calls logout again with this object.
 */
package unnamed;

import app.rentadex.shared.data.api.HubApi;

public final class AgentRepositoryContinuation extends do0 {
    public uy0 request;
    public o32 response;
    public z42 session;
    public Object input;
    public int labelBits;
    public final HubApi api;

    public AgentRepositoryContinuation(final HubApi api, final do0 d) {
        super(d);
        this.api = api;
    }

    @Override
    public final Object o(final Object input) {
        this.input = input;
        this.labelBits |= 0x80000000;
        return this.api.logout(this);
    }
}
