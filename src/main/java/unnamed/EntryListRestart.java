package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import java.util.List;
import kotlin.Unit;

/**
 * The restart lambda of MessagingUtils.renderEntryList. Its first-commit twin is ComposableLambda2 kind 1 (renderMessages, with
 * ActionRunner2 for Invokable); this one goes when those names are joined.
 */
public final class EntryListRestart implements vt1 {
    public final List entries;
    public final boolean enabled;
    public final Invokable onSelect;
    public final int changed;

    public EntryListRestart(List entries, boolean enabled, Invokable onSelect, int changed) {
        this.entries = entries;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderEntryList(this.entries, this.enabled, this.onSelect, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
