package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderTabTitle. */
public final class TabTitleRestart implements vt1 {
    public final TerminalTab tab;
    public final int changed;

    public TabTitleRestart(TerminalTab tab, int changed) {
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderTabTitle(this.tab, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
