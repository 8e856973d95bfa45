// Stand-in for Compose foundation's BasicTextField: an EditText (its decoration box draws only).
package unnamed;

public final class ez {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     */
    public static void b(String value, rt1 onValueChange, v43 modifier, boolean enabled, boolean readOnly, vc5 textStyle, fk2 keyboardOptions,
            dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, br5 visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, ru1 composer, int changed, int changed1, int defaults) {
        TextFieldsKt.field(-454732590, value, onValueChange, modifier, enabled, visualTransformation, keyboardOptions, keyboardActions,
                null, composer);
    }
}
