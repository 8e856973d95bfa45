package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import java.util.List;
import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderEntrySection. */
public final class EntrySectionRestart implements vt1 {
    public final List entries;
    public final boolean loading;
    public final boolean hasCapacity;
    public final Thunk onDismiss;
    public final Invokable onSelect;
    public final int changed;

    public EntrySectionRestart(List entries, boolean loading, boolean hasCapacity, Thunk onDismiss, Invokable onSelect, int changed) {
        this.entries = entries;
        this.loading = loading;
        this.hasCapacity = hasCapacity;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderEntrySection(this.entries, this.loading, this.hasCapacity, this.onDismiss, this.onSelect, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
