package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * The terminal input row's suggestions (kind 18): a chip for each earlier command that continues the line; a tap puts it
 * on the input line and tells the row.
 */
public final class SuggestionsContent implements wt1 {
    public final TerminalUiState state;
    public final TerminalViewModel model;
    public final Thunk onSuggestion;
    public final int kind;

    public SuggestionsContent(TerminalUiState state, TerminalViewModel model, Thunk onSuggestion, int kind) {
        this.state = state;
        this.model = model;
        this.onSuggestion = onSuggestion;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        for (String suggestion : this.state.suggestions()) {
            gr1.q(false, () -> {
                this.model.updateInputLine(suggestion);
                return this.onSuggestion.invoke();
            }, suggestion, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
