/*
 * Immutable snapshot of a terminal screen: shell options, open tabs, the active tab id, loading
 * and picker flags, a Ctrl flag, an error text, font size, a column minimum and the console. The
 * constructor stores these thirteen inputs, fills alias fields from them and derives the picker
 * entries and keyboard flag. copy builds a new state from an old one, keeping each field whose bit
 * is set in flags. activeTab, canOpenMoreTabs, isActivePickerOpen and suggestions scan the tab
 * list, while equals, hashCode and toString cover only the thirteen inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TerminalUiState {
    /**
     * Raw list whose elements are each cast to ShellOption while picker entries are built, so an
     * element of another type makes construction throw ClassCastException.
     */
    public final List options;
    public final List<TerminalTab> tabs;
    /**
     * May be null, which makes keyboardRequest false.
     */
    public final String activeId;
    public final boolean restoring;
    public final boolean opening;
    public final boolean picker;
    public final boolean shellsLoading;
    public final boolean ctrlArmed;
    public final String error;
    public final int fontSp;
    public final boolean zooming;
    public final int minColumns;
    /**
     * May be null; hashCode counts a null console as 0.
     */
    public final TerminalConsole console;
    /** error, ctrlArmed, activeId, fontSp, opening, picker, shellsLoading and console under the names the terminal screen reads. */
    public final String errorMessage;
    public final boolean ctrlActive;
    public final String activeTabId;
    public final int fontSize;
    public final boolean busy;
    public final boolean pickerVisible;
    public final boolean pickerLoading;
    public final SizingMode sizing;
    /** minColumns and the console under the names the terminal toolbar passes to its font and column row. */
    public final int scrollSpeed;
    public final ColumnOptions scrollEase;
    /** The shell picker's entries: each option, the elevated ones recommended. */
    public final List<PickerEntry> pickerEntries;
    /** Whether the keyboard may be asked for: a tab is shown and the picker is closed. */
    public final Boolean keyboardRequest;

    public TerminalUiState(List options, List tabs, String activeId, boolean restoring, boolean opening, boolean picker, boolean shellsLoading, boolean ctrlArmed, String error, int fontSp, boolean zooming, int minColumns, TerminalConsole console) {
        super();
        // These calls throw NullPointerException at once for a null options or tabs list;
        // activeId, error and console are stored unchecked and may be null.
        options.getClass();
        tabs.getClass();
        this.options = options;
        this.tabs = tabs;
        this.activeId = activeId;
        this.restoring = restoring;
        this.opening = opening;
        this.picker = picker;
        this.shellsLoading = shellsLoading;
        this.ctrlArmed = ctrlArmed;
        this.error = error;
        this.fontSp = fontSp;
        this.zooming = zooming;
        this.minColumns = minColumns;
        this.console = console;
        this.errorMessage = error;
        this.ctrlActive = ctrlArmed;
        this.activeTabId = activeId;
        this.fontSize = fontSp;
        this.busy = opening;
        this.pickerVisible = picker;
        this.pickerLoading = shellsLoading;
        // The same console object is stored as the SizingMode and, below, as the ColumnOptions, so
        // TerminalConsole must be assignable to both types.
        this.sizing = console;
        this.scrollSpeed = minColumns;
        this.scrollEase = console;
        ArrayList<PickerEntry> entries = new ArrayList<>();
        // One entry per option, in list order, built with a null second argument and the option's
        // elevated flag as the third.
        for (Object option : options) {
            entries.add(new PickerEntry((ShellOption) option, null, ((ShellOption) option).getElevated()));
        }
        this.pickerEntries = entries;
        // Checks only that activeId is non-null, not that a tab with that id is present in tabs.
        this.keyboardRequest = activeId != null && !picker;
    }

    /**
     * flags holds one bit per field in parameter order, 1 for options up to 4096 for console; a
     * set bit keeps the old state's value and ignores the argument, a clear bit takes the argument
     * as given. Example: flags 260 is 4 plus 256, so activeId and error come from state and the
     * other eleven fields from the arguments. A clear bit 1 or 2 with a null list argument throws
     * below.
     */
    public static TerminalUiState copy(TerminalUiState state, List options, ArrayList tabs, String activeId, boolean restoring, boolean opening, boolean picker, boolean shellsLoading, boolean ctrlArmed, String error, int fontSp, boolean zooming, int minColumns, TerminalConsole console, int flags) {
        List newOptions = (flags & 1) != 0 ? state.options : options;
        List newTabs;
        if ((flags & 2) != 0) {
            newTabs = state.tabs;
        } else {
            newTabs = tabs;
        }
        String newActiveId = ((flags & 4) != 0 ? state.activeId : activeId);
        boolean newRestoring = ((flags & 8) != 0 ? state.restoring : restoring);
        boolean newOpening = ((flags & 16) != 0 ? state.opening : opening);
        boolean newPicker = ((flags & 32) != 0 ? state.picker : picker);
        boolean newShellsLoading = ((flags & 64) != 0 ? state.shellsLoading : shellsLoading);
        boolean newCtrlArmed = ((flags & 128) != 0 ? state.ctrlArmed : ctrlArmed);
        String newError = ((flags & 256) != 0 ? state.error : error);
        int newFontSp = ((flags & 512) != 0 ? state.fontSp : fontSp);
        boolean newZooming = ((flags & 1024) != 0 ? state.zooming : zooming);
        int newMinColumns = ((flags & 2048) != 0 ? state.minColumns : minColumns);
        TerminalConsole newConsole = ((flags & 4096) != 0 ? state.console : console);
        // Throws for a null state even when flags is 0 and no field was read from it; the two
        // chosen lists are then null-checked before the constructor runs.
        state.getClass();
        newOptions.getClass();
        newTabs.getClass();
        return new TerminalUiState(newOptions, newTabs, newActiveId, newRestoring, newOpening, newPicker, newShellsLoading, newCtrlArmed, newError, newFontSp, newZooming, newMinColumns, newConsole);
    }

    /**
     * Scans tabs in order and returns the first whose id equals activeId under
     * DurationFactory.areEqual; later tabs with the same id are never reached, and an exhausted
     * list yields null.
     */
    public final TerminalTab activeTab() {
        Iterator iterator = tabs.iterator();
        while (true) {
            Object o;
            if (iterator.hasNext()) {
                o = iterator.next();
                if (!DurationFactory.areEqual(((TerminalTab)o).id, activeId)) {
                    continue;
                }
            } else {
                o = null;
            }
            return (TerminalTab)o;
        }
    }

    /**
     * Counts only tabs marked alive, so dead ones free a slot: five tabs with three alive gives
     * count 3 and true, while four alive tabs give false.
     */
    public final boolean canOpenMoreTabs() {
        List tabs = this.tabs;
        int count;
        // The constructor rejects a null list, so this check only skips the loop when there are no
        // tabs.
        if ((tabs != null) && (tabs.isEmpty())) {
            count = 0;
        } else {
            Iterator iterator = tabs.iterator();
            count = 0;
            while (iterator.hasNext()) {
                // count only turns negative after passing Integer.MAX_VALUE, and then the Kotlin
                // helper throws instead of letting the count wrap.
                if (((TerminalTab)iterator.next()).alive && ++count < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count < 4;
    }

    /**
     * True only when an active tab exists and is both alive and has pty set; no matching active
     * tab gives false.
     */
    public final boolean isActivePickerOpen() {
        TerminalTab tab = activeTab();
        return (tab != null) && (tab.alive) && (tab.pty);
    }

    /**
     * Compares the thirteen constructor inputs in declaration order; the alias and derived fields
     * are set from those inputs in the constructor, so they are not compared separately.
     */
    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof TerminalUiState)){
            return false;
        }
        TerminalUiState other = (TerminalUiState)o;
        if (!DurationFactory.areEqual(options, other.options)) {
            return false;
        }
        if (!DurationFactory.areEqual(tabs, other.tabs)) {
            return false;
        }
        if (!DurationFactory.areEqual(activeId, other.activeId)) {
            return false;
        }
        if (restoring != other.restoring) {
            return false;
        }
        if (opening != other.opening) {
            return false;
        }
        if (picker != other.picker) {
            return false;
        }
        if (shellsLoading != other.shellsLoading) {
            return false;
        }
        if (ctrlArmed != other.ctrlArmed) {
            return false;
        }
        if (!DurationFactory.areEqual(error, other.error)) {
            return false;
        }
        if (fontSp != other.fontSp) {
            return false;
        }
        if (zooming != other.zooming) {
            return false;
        }
        if (minColumns != other.minColumns) {
            return false;
        }
        if (!DurationFactory.areEqual(console, other.console)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals in the same order, multiplying the running
        // value by 31 between fields, as the inline steps for activeId and error show; a null
        // activeId, error or console adds 0, and console is added last with no final multiply.
        int hash = options.hashCode() * 31;
        int h1 = LanguageTag.hashList(this.tabs, hash, 31);
        String activeId = this.activeId;
        int h2 = LanguageTag.hashBoolean(LanguageTag.hashBoolean((h1 + (activeId == null ? 0 : activeId.hashCode())) * 31, 31, this.restoring), 31, this.opening);
        int h3 = LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashBoolean(h2, 31, this.picker), 31, this.shellsLoading), 31, this.ctrlArmed);
        String error = this.error;
        int h4 = (h3 + (error == null ? 0 : error.hashCode())) * 31;
        int h5 = LanguageTag.hashBoolean(ConcatUtils.hashInt(this.fontSp, h4, 31), 31, this.zooming);
        int h6 = ConcatUtils.hashInt(this.minColumns, h5, 31);
        TerminalConsole console = this.console;
        return h6 + (console != null ? console.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the thirteen inputs in constructor order as name=value pairs inside
        // TerminalUiState(...), leaving out the alias and derived fields.
        StringBuilder builder = new StringBuilder("TerminalUiState(options=");
        builder.append(options);
        builder.append(", tabs=");
        builder.append(tabs);
        builder.append(", activeId=");
        builder.append(activeId);
        builder.append(", restoring=");
        builder.append(restoring);
        builder.append(", opening=");
        LanguageTag.appendBooleans(builder, opening, ", picker=", picker, ", shellsLoading=");
        LanguageTag.appendBooleans(builder, shellsLoading, ", ctrlArmed=", ctrlArmed, ", error=");
        return builder.append(error).append(", fontSp=").append(fontSp).append(", zooming=").append(zooming)
                .append(", minColumns=").append(minColumns).append(", console=").append(console).append(")")
                .toString();
    }

    /** canOpenMoreTabs under the name the terminal screen calls. */
    public final boolean hasCapacity() {
        return canOpenMoreTabs();
    }

    /** The active tab's earlier commands that continue its input line (newest first, each once), the input row's suggestions. */
    public final List<String> suggestions() {
        // Returns an empty list when there is no active tab, or its input or history is null, or
        // the input is empty. Example: history ls, git status, git log, git status with input git
        // is scanned from the end: git status is added, then git log, the repeated git status is
        // skipped and ls is rejected, giving [git status, git log].
        TerminalTab tab = activeTab();
        ArrayList<String> result = new ArrayList<>();
        if (tab == null || tab.input == null || tab.input.isEmpty() || tab.history == null) {
            return result;
        }
        for (int i = tab.history.size() - 1; i >= 0; i--) {
            // String.valueOf turns a null history entry into the text "null" instead of throwing,
            // and that text is then matched like any other.
            String command = String.valueOf(tab.history.get(i));
            if (command.startsWith(tab.input) && !command.equals(tab.input) && !result.contains(command)) {
                result.add(command);
            }
        }
        return result;
    }

    /**
     * Builds the whole suggestion list on each call just to test whether it is empty.
     */
    public final boolean hasSuggestions() {
        return !suggestions().isEmpty();
    }
}
