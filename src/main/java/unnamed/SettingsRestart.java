package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a settings composable with its arguments; kind 0 is ComposeHelpers.SwitchRow, 1 DetailsContent. */
public final class SettingsRestart implements Function2 {
    public final int fontSize;
    public final int selectedOption;
    public final GridSize gridSize;
    public final Invokable onFontSizeChange;
    public final Invokable onOptionSelected;
    public final int changed;
    public final int kind;

    public SettingsRestart(int fontSize, int selectedOption, GridSize gridSize, Invokable onFontSizeChange, Invokable onOptionSelected, int changed, int kind) {
        this.fontSize = fontSize;
        this.selectedOption = selectedOption;
        this.gridSize = gridSize;
        this.onFontSizeChange = onFontSizeChange;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ComposeHelpers.SwitchRow(fontSize, selectedOption, gridSize, onFontSizeChange, onOptionSelected, (Composer) composer, this.changed | 1);
        } else {
            ComposeHelpers.DetailsContent(fontSize, selectedOption, gridSize, onFontSizeChange, onOptionSelected, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
