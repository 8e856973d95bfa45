package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.pcs.PcListViewModel;

/** A PC card's power entries (kind 12): the chosen action waits for its confirmation as the list's selection (mask 61). */
public final class ItemAction implements ActionRunner2 {
    public final int kind;
    public final PcListViewModel model;
    public final Agent agent;

    public ItemAction(int kind, PcListViewModel model, Agent agent) {
        this.kind = kind;
        this.model = model;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object action) {
        MutableStateFlow flow = this.model.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PcListState.copy((PcListState) value, null, new AgentListState(this.agent, action), null, null, null, null, 61)));
        return el5.a;
    }
}
