package unnamed;

/** The body of ComposeUiHelpers.LabeledTextItem: the outlined text field with its parts and resolved defaults. */
public final class LabeledTextItemBody implements vt1 {
    public final v43 modifier;
    public final vt1 label;
    public final aa5 colors;
    public final String value;
    public final rt1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final vc5 textStyle;
    public final fk2 keyboardOptions;
    public final dk2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final br5 visualTransformation;
    public final j73 interactionSource;
    public final vt1 placeholder;
    public final vt1 leadingIcon;
    public final vt1 trailingIcon;
    public final vt1 supportingText;
    public final zo4 shape;

    public LabeledTextItemBody(v43 modifier, vt1 label, aa5 colors, String value, rt1 onValueChange, boolean enabled, boolean readOnly, vc5 textStyle,
            fk2 keyboardOptions, dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, br5 visualTransformation,
            j73 interactionSource, vt1 placeholder, vt1 leadingIcon, vt1 trailingIcon, vt1 supportingText, zo4 shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            uh2.g(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder,
                    this.leadingIcon, this.trailingIcon, this.supportingText, this.visualTransformation, this.keyboardOptions,
                    this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape instanceof vb4 ? (vb4) this.shape : null,
                    this.colors, c, 0, 0, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
