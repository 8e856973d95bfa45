package unnamed;

/** The password form's submit click (ComposeLambda3 kind 3): the typed password goes to the form, which is then submitted. */
public final class ConfirmClickLambda implements gt1 {
    public final AccountActions2 actions;
    public final k83 callback;
    public final zw4 text;
    public final int kind;

    public ConfirmClickLambda(AccountActions2 actions, k83 callback, zw4 text, int kind) {
        this.actions = actions;
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        actions.onPasswordNew.invoke(text.getValue());
        actions.onPasswordSubmit.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
