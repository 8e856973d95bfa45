package unnamed;

/** The app lock's DisposableEffect: when the locked content leaves the composition, the lock closes again. */
public final class EditDisposeLambda implements Action1 {
    public final int kind;
    public final EditState editState;

    public EditDisposeLambda(int kind, EditState editState) {
        this.kind = kind;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> editState.ready.setValue(false);
    }
}
