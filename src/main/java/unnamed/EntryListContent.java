package unnamed;

import app.rentadex.shared.ui.terminal.ShellAvailable;

/**
 * A shell group's card in the terminal's picker: the shell's name with the version the agent reported, then a button for
 * its plain entry and one for its recommended (elevated) entry; a tap while more tabs may open picks the entry.
 */
public final class EntryListContent implements wt1 {
    public final PickerEntry recommended;
    public final PickerEntry plain;
    public final PickerEntry first;
    public final ThemeColors colors;
    public final boolean enabled;
    public final Invokable onSelect;

    public EntryListContent(PickerEntry recommended, PickerEntry plain, PickerEntry first, ThemeColors colors, boolean enabled,
            Invokable onSelect) {
        this.recommended = recommended;
        this.plain = plain;
        this.first = first;
        this.colors = colors;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        if (this.first == null) {
            return kotlin.Unit.INSTANCE;
        }
        String title = this.first.group != null ? this.first.group : this.first.shell.category;
        ShellAvailable available = this.first.shell.getAvailableInfo();
        if (available != null && !available.getVersion().isEmpty()) {
            title = title + " " + available.getVersion();
        }
        wb5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        choice(this.plain, (xz4) TerminalStrings.standardLabel.getValue(), composer);
        choice(this.recommended, (xz4) TerminalStrings.elevatedLabel.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }

    private void choice(PickerEntry entry, xz4 label, ru1 composer) {
        if (entry == null) {
            return;
        }
        gr1.q(false, () -> {
            if (this.enabled) {
                this.onSelect.invoke(entry);
            }
            return kotlin.Unit.INSTANCE;
        }, vf2.H(label, composer), null, composer, 0, 0);
    }
}
