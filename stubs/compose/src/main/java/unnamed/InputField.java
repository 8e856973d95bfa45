// Stand-in for Compose foundation's BasicTextField under the name InputField (ez.b): an EditText.
package unnamed;

public final class InputField {
    public static void basic(String value, Invokable onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            KeyboardOpts keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ru1 composer, int changed, int changed1, int defaults) {
        ez.b(value, onValueChange::invoke, (v43) modifier, enabled, readOnly, null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
