package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/**
 * The restart lambdas of MessagingUtils.renderTerminalTabs (kind 13) and renderTerminalScreen (kind 14). Their first-commit
 * twin is ScreenContentLambda3 kinds 13 and 14 (same constructor), which calls them as terminalContent and terminalScreen
 * and reads the callbacks as ValueSupplier (a Thunk); this one goes when those names are joined.
 */
public final class TaggedRestart implements vt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TaggedRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 13) {
            MessagingUtils.renderTerminalTabs((TerminalUiState) this.first, (TerminalViewModel) this.second, (Thunk) this.third, (UiComposer) composer,
                    this.changed | 1);
        } else {
            MessagingUtils.renderTerminalScreen((String) this.first, (Thunk) this.second, (TerminalViewModel) this.third, (UiComposer) composer,
                    this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
