package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderTabItem. */
public final class TabItemRestart implements vt1 {
    public final TerminalTab tab;
    public final boolean selected;
    public final Thunk onSelect;
    public final Thunk onClose;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public TabItemRestart(TerminalTab tab, boolean selected, Thunk onSelect, Thunk onClose, boolean compact, int changed, int defaults) {
        this.tab = tab;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderTabItem(this.tab, this.selected, this.onSelect, this.onClose, this.compact, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
