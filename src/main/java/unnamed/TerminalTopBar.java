package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The terminal scaffold's top bar: the tab row (menu button, tabs with the shell picker, font and column controls, menu), then
 * the toolbar (ScreenContentLambda2's default kind: font controls, restore, clear, and while the tab is connected (enabled) its
 * disconnect).
 */
public final class TerminalTopBar implements Function2 {
    public final boolean compact;
    public final Thunk onAction;
    public final TerminalTab tab;
    public final TerminalViewModel viewModel;
    public final boolean enabled;
    public final Callback uiState;

    public TerminalTopBar(boolean compact, Thunk onAction, TerminalTab tab, TerminalViewModel viewModel, boolean enabled, Callback uiState) {
        this.compact = compact;
        this.onAction = onAction;
        this.tab = tab;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessagingUtils.renderTerminalTabs((TerminalUiState) this.uiState.getValue(), this.viewModel, this.onAction, c, 0);
        new ScreenContentLambda2(this.viewModel, this.tab, this.enabled, this.uiState, 4).invoke(pc4.a, c, 0);
        return Unit.INSTANCE;
    }
}
