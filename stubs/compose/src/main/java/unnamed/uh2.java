// Stand-in for Compose material3's OutlinedTextField: its label's views over an EditText.
package unnamed;

public final class uh2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors)
     */
    public static void g(String value, rt1 onValueChange, Layout2 modifier, boolean enabled, boolean readOnly, vc5 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, br5 visualTransformation, fk2 keyboardOptions,
            dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, vb4 shape, aa5 colors, ru1 composer, int changed,
            int changed1, int defaults) {
        TextFieldsKt.field(1413557524, value, onValueChange, (v43) modifier, (defaults & 8) != 0 || enabled, visualTransformation,
                keyboardOptions, keyboardActions, label, composer);
    }

    /** The hub icon (an Icons.Default vector). */
    public static m92 Q() {
        return new m92("Hub");
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
