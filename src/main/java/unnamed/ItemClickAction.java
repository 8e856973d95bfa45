package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.pcs.PcListViewModel;

/**
 * A PC card's menu entries (merged; kind 0 wake, 1 rename, 2 remove): wake asks the hub, or opens the wake help for a PC that no
 * other PC can wake (its Wake asks the hub all the same); the others open their dialog.
 */
public final class ItemClickAction implements ValueSupplier {
    public final PcListViewModel model;
    public final Agent agent;
    public final int kind;

    public ItemClickAction(PcListViewModel model, Agent agent, int kind) {
        this.model = model;
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 0 && PcListContentKt.wakerStatus(this.agent, ((AgentSnapshot) this.model.pcRepository.agents.getValue()).agents) != null) {
            this.model.addPc(this.agent);
            return el5.a;
        }
        // The wake help takes the agent (mask 31), rename as the one being edited (mask 59), removal as the one being removed (mask 55).
        MutableStateFlow flow = this.model.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, this.kind == 0 ? PcListState.copy((PcListState) value, null, null, null, null, null, this.agent, 31)
                : this.kind == 1
                ? PcListState.copy((PcListState) value, null, null, this.agent, null, null, null, 59)
                : PcListState.copy((PcListState) value, null, null, null, this.agent, null, null, 55)));
        return el5.a;
    }
}
