package unnamed;

/** The account's confirm clicks (merged; kind 0 is ComposeScreenLambda 2's sign-out): the question is closed, then the account signs out. */
public final class CallbackLambda implements gt1 {
    public final int kind;
    public final AccountActions2 actions;
    public final k83 state;

    public CallbackLambda(int kind, AccountActions2 actions, k83 state) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        this.actions.onSignOut.getValue2();
        return el5.a;
    }
}
