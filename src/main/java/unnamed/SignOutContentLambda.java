package unnamed;

/** The account's sign-out button label (ComposeScreenLambda 2: account_sign_out_account). */
public final class SignOutContentLambda implements wt1 {
    public final ActionsHolder holder;
    public final int kind;

    public SignOutContentLambda(ActionsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        PlainTexts.line(vf2.H((xz4) new StringResourceProvider3(20).getValue2(), composer), composer);
        return el5.a;
    }
}
