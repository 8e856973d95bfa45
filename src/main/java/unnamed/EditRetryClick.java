package unnamed;

import kotlin.Unit;

/** The app lock's retry button: a new attempt, which asks for confirmation again. */
public final class EditRetryClick implements Action0 {
    public final int kind;
    public final EditState editState;

    public EditRetryClick(int kind, EditState editState) {
        this.kind = kind;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        editState.attempt.setValue(((Number) editState.attempt.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
