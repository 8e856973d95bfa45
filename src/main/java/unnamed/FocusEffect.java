package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect that gives the console the focus while the window is focused and the tab's session lives. */
public final class FocusEffect implements Function2, EffectBlock {
    public final boolean windowFocused;
    public final TerminalTab tab;
    public final FocusHandle focus;

    public FocusEffect(boolean windowFocused, TerminalTab tab, FocusHandle focus, Object completion) {
        this.windowFocused = windowFocused;
        this.tab = tab;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.windowFocused && this.tab != null && this.tab.alive) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
