package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.pcs.PcListViewModel;

/**
 * A list item's one-argument actions (merged): kind 12 a PC card's power entries (the chosen action waits for its
 * confirmation as the list's selection, mask 61), kind 19 a sensor node card's sensor (the node's name and the sensor go to the callback).
 */
public final class ItemAction implements ActionRunner2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            return ((SuspendFunction2) this.first).invoke(((SubtreeEntry) this.second).node.name, value);
        }
        MutableStateFlow flow = ((PcListViewModel) this.first).uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, PcListState.copy((PcListState) current, null, new AgentListState((Agent) this.second, value), null, null, null, null, 61)));
        return el5.a;
    }
}
