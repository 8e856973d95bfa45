package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/** A terminal tab's actions: 1, 3 and 6 select it; 2, 4 and 7 close it; 0 stops its session (closing it). */
public final class TabAction implements Thunk {
    public final TerminalViewModel model;
    public final TerminalTab tab;
    public final int kind;

    public TabAction(TerminalViewModel model, TerminalTab tab, int kind) {
        this.model = model;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
            case 6:
                this.model.selectTab(this.tab.id);
                break;
            default:
                this.model.closeTab(this.tab.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
