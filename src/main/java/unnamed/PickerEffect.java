package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect (kind 13) that marks the keyboard as wanted while the state asks for it (a tab shown, no picker). */
public final class PickerEffect implements Function2, EffectBlock {
    public final MutableValue uiState;
    public final MutableValue pending;
    public final int kind;

    public PickerEffect(MutableValue uiState, MutableValue pending, Object completion, int kind) {
        this.uiState = uiState;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Boolean request = ((TerminalUiState) this.uiState.getValue()).keyboardRequest;
        this.pending.setValue(request != null && request);
        return Unit.INSTANCE;
    }
}
