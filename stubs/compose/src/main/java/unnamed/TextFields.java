// Stand-in for Compose foundation's BasicTextField under the name TextFields: an EditText (ez.b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, Function1 onValueChange, Layout2 modifier, boolean enabled, boolean readOnly, TextAppearance textStyle,
            KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ru1 composer,
            int changed, int changed1, int defaults) {
        ez.b(value, onValueChange::invoke, (v43) modifier, (defaults & 8) != 0 || enabled, readOnly, (vc5) textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    /** BasicTextField(value: TextFieldValue, ...): the edits come back as a TextValue with the cursor at the end. */
    public static void basic(InputValue value, Function1 onValueChange, Layout2 modifier, boolean readOnly, Object textStyle,
            fk2 keyboardOptions, dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, ru1 composer, int changed, int changed1, int defaults) {
        ez.b(value.annotated.toString(), text -> onValueChange.invoke(new TextValue(4, TextRanges.of(text.toString().length(),
                text.toString().length()), text.toString())), (v43) modifier, true, readOnly, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, null, onTextLayout, null, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
