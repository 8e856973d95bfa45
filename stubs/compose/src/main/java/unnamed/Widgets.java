// Stand-in for Compose material3's OutlinedTextField under the name Widgets (uh2.g).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors)
     */
    public static void textField(String value, rt1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ru1 composer, int changed,
            int changed1, int defaults) {
        uh2.g(value, onValueChange, (Layout2) modifier, enabled, readOnly, (vc5) textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, (br5) visualTransformation, (fk2) keyboardOptions, (dk2) keyboardActions, singleLine, maxLines, minLines,
                (vb4) shape, (aa5) colors, composer, changed, changed1, defaults);
    }
}
