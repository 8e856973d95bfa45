package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect that gives the console the focus while the window is focused and the tab's session lives; the editor's (with a requester) gives its field the focus while active. */
public final class FocusEffect implements Function2, EffectBlock {
    public final boolean windowFocused;
    public final TerminalTab tab;
    public final FocusHandle focus;
    public final FocusRequester requester;

    public FocusEffect(boolean windowFocused, TerminalTab tab, FocusHandle focus, Object completion) {
        this.windowFocused = windowFocused;
        this.tab = tab;
        this.focus = focus;
        this.requester = null;
    }

    public FocusEffect(boolean active, FocusRequester requester, Object completion) {
        this.windowFocused = active;
        this.tab = null;
        this.focus = null;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.requester != null) {
            if (this.windowFocused) {
                this.requester.requestFocus();
            }
            return Unit.INSTANCE;
        }
        if (this.windowFocused && this.tab != null && this.tab.alive) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
