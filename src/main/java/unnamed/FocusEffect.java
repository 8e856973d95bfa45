package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect that gives the console the focus while the window is focused and the tab's session lives; the editor's (with a requester) gives its field the focus while active. The remote screen's gives its hidden key field the focus and shows the keyboard. */
public final class FocusEffect implements Function2, EffectBlock, PairHandler {
    public final boolean windowFocused;
    public final TerminalTab tab;
    public final FocusHandle focus;
    public final FocusRequester requester;
    public final KeyboardHandle keyboard;

    public FocusEffect(boolean windowFocused, TerminalTab tab, FocusHandle focus, Object completion) {
        this.windowFocused = windowFocused;
        this.tab = tab;
        this.focus = focus;
        this.requester = null;
        this.keyboard = null;
    }

    public FocusEffect(boolean active, FocusRequester requester, Object completion) {
        this.windowFocused = active;
        this.tab = null;
        this.focus = null;
        this.requester = requester;
        this.keyboard = null;
    }

    /** RemoteScreenKt.KeyInput's (kind 17): the hidden field takes the focus and the keyboard shows. */
    public FocusEffect(FocusHandle focus, KeyboardHandle keyboard, Object completion, int kind) {
        this.windowFocused = true;
        this.tab = null;
        this.focus = focus;
        this.requester = null;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.keyboard != null) {
            this.focus.requestFocus();
            this.keyboard.show();
            return Unit.INSTANCE;
        }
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
