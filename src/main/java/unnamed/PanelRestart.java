package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/**
 * The restart lambda of MessagingUtils.renderTerminalPanel (kind 7). Its first-commit twin is ScreenContentLambda4 (the
 * seven-argument constructor, showTerminal, with TerminalPanelState for TerminalUiState); this one
 * goes when those names are joined.
 */
public final class PanelRestart implements vt1 {
    public final TerminalUiState state;
    public final TerminalViewModel model;
    public final Thunk onMenu;
    public final Thunk onSuggestion;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PanelRestart(TerminalUiState state, TerminalViewModel model, Thunk onMenu, Thunk onSuggestion, UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.model = model;
        this.onMenu = onMenu;
        this.onSuggestion = onSuggestion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderTerminalPanel(this.state, this.model, this.onMenu, this.onSuggestion, this.modifier, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
