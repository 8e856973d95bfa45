package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import java.util.List;
import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderEntryGroups. */
public final class EntryGroupsRestart implements vt1 {
    public final List entries;
    public final boolean loading;
    public final boolean hasCapacity;
    public final Invokable onSelect;
    public final int changed;

    public EntryGroupsRestart(List entries, boolean loading, boolean hasCapacity, Invokable onSelect, int changed) {
        this.entries = entries;
        this.loading = loading;
        this.hasCapacity = hasCapacity;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderEntryGroups(this.entries, this.loading, this.hasCapacity, this.onSelect, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
