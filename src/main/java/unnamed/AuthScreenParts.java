package unnamed;

import java.util.Set;

/** The sign-in screen's parts under the names the code step's content calls (AuthScreenKt holds them). */
public final class AuthScreenParts {
    /** The error kinds the code field shows as its own error. */
    public static final Set CODE_STEPS = AuthScreenKt.codeErrors;

    public static void mailHint(int changed, ru1 composer) {
        AuthScreenKt.ContactHint(changed, composer);
    }

    public static void codeField(String value, boolean enabled, boolean showError, Invokable onValueChange, ValueSupplier onDone, ru1 composer, int changed) {
        AuthScreenKt.CodeField(value, enabled, showError, onValueChange::invoke, onDone::getValue2, composer, changed);
    }

    public static void passwordField(String value, Invokable onValueChange, String label, String hint, boolean enabled, boolean isPassword, ValueSupplier onDone,
            Object modifier, ru1 composer, int changed, int defaults) {
        AuthScreenKt.TextInputField(value, onValueChange::invoke, label, hint, enabled, isPassword, onDone::getValue2, (v43) modifier, composer, changed, defaults);
    }
}
