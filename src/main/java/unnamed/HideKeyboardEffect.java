package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect (kind 9) that hides the software keyboard when the active tab changes. */
public final class HideKeyboardEffect implements Function2, EffectBlock {
    public final KeyboardHandle keyboard;
    public final int kind;

    public HideKeyboardEffect(KeyboardHandle keyboard, Object completion, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
