package unnamed;

/**
 * The account screen's password change form: the account's e-mail (or the notice that it has none), then, once a code was
 * sent, the code and the new password (ComposeLambda3 kind 3 submits them), or after a change the saved notice, which a tap
 * dismisses; the send button counts down until the hub takes another request.
 */
public final class AccountPasswordDialog {
    private AccountPasswordDialog() {
    }

    public static void show(AccountFormState form, String email, AccountActions2 actions, k83 typed, ru1 composer) {
        nd.b(actions.onPasswordClose, form.sent && !form.saved ? new ComposeLambda3(form, actions, typed, typed) : null, null,
                PlainTexts.button(actions.onPasswordClose, ty4.cancel.getValue(), "account-password-cancel"), null,
                PlainTexts.text(new StringResourceFetcher(29).getValue2()), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ru1 comp = (ru1) c;
                    PlainTexts.line(vf2.H((xz4) new StringResourceFetcher(23).getValue2(), comp), comp);
                    PlainTexts.line(email != null ? email : vf2.H((xz4) new StringResourceFetcher(26).getValue2(), comp), comp);
                    if (form.saved) {
                        PlainTexts.button(() -> {
                            typed.setValue("");
                            return actions.onPasswordSavedShown.getValue2();
                        }, new StringResourceSource2(24).getValue2(), "account-password-saved").invoke(comp, 0);
                    } else if (form.sent) {
                        uh2.g(form.code, actions.onPasswordCode, jt0.C(s43.a, "account-password-code"), !form.busy, false, null,
                                PlainTexts.text(new StringResourceFetcher(22).getValue2()), null, null, null, null, null, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
                        uh2.g((String) typed.getValue(), value -> {
                            typed.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, jt0.C(s43.a, "account-password-new"), !form.busy, false, null, PlainTexts.text(new StringResourceFetcher(25).getValue2()),
                                null, null, null, null, new em3(), null, null, true, 1, 1, null, null, comp, 0, 0, 0);
                    }
                    String resend = form.resendIn > 0 ? vf2.I((xz4) new StringResourceFetcher(28).getValue2(), new Object[]{form.resendIn}, comp)
                            : vf2.H((xz4) new StringResourceFetcher(27).getValue2(), comp);
                    vc2.t(actions.onPasswordSend, jt0.C(s43.a, "account-password-send"), email != null && form.resendIn == 0 && !form.busy, null, null, null,
                            PlainTexts.plain(resend), comp, 0, 0);
                    if (form.error != null) {
                        PlainTexts.line(form.error, comp);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
