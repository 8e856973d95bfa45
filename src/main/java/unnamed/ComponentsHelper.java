package unnamed;

/** The composables ComposeScreenLambda calls under this name: a back-stack entry's owners (kind 20) and the outlined text field. */
public final class ComponentsHelper {
    private ComponentsHelper() {
    }

    /** ProvideBackStackEntryOwners(entry, stateHolder, content) */
    public static void e(m93 entry, xd4 stateHolder, jh0 content, ru1 composer, int changed) {
        ComposeUiHelpers.ProvideBackStackEntryOwners(entry, stateHolder, content, composer, changed);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., shape, colors) */
    public static void g(String value, rt1 onValueChange, Object modifier, boolean enabled, boolean readOnly, vc5 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, vb4 shape, aa5 colors,
            ru1 composer, int changed, int changed1, int defaults) {
        uh2.g(value, onValueChange, (Layout2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, (br5) visualTransformation, (fk2) keyboardOptions, (dk2) keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }
}
