package unnamed;

import java.util.List;

/** The shell picker sheet's content: the picker's entries in their groups (MessagingUtils.renderEntryGroups). */
public final class EntrySectionContent implements wt1 {
    public final List entries;
    public final boolean loading;
    public final boolean hasCapacity;
    public final Invokable onSelect;

    public EntrySectionContent(List entries, boolean loading, boolean hasCapacity, Invokable onSelect) {
        this.entries = entries;
        this.loading = loading;
        this.hasCapacity = hasCapacity;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        MessagingUtils.renderEntryGroups(this.entries, this.loading, this.hasCapacity, this.onSelect, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
