package unnamed;

import app.rentadex.protocol.Agent;

/** A PC card's tap (kind 5): the list's open action gets the card's PC. */
public final class ItemAction2 implements ValueSupplier {
    public final int kind;
    public final ActionRunner2 open;
    public final Agent agent;

    public ItemAction2(int kind, ActionRunner2 open, Agent agent) {
        this.kind = kind;
        this.open = open;
        this.agent = agent;
    }

    @Override
    public final Object getValue2() {
        return this.open.invoke(this.agent);
    }
}
