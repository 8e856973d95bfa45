package unnamed;

/** The restart lambda of ComposeUiHelpers.LabeledTextItem. */
public final class LabeledTextItemRestart implements vt1 {
    public final String value;
    public final rt1 onValueChange;
    public final v43 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final vc5 textStyle;
    public final vt1 label;
    public final vt1 placeholder;
    public final vt1 leadingIcon;
    public final vt1 trailingIcon;
    public final vt1 supportingText;
    public final br5 visualTransformation;
    public final fk2 keyboardOptions;
    public final dk2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final zo4 shape;
    public final aa5 colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextItemRestart(String value, rt1 onValueChange, v43 modifier, boolean enabled, boolean readOnly, vc5 textStyle, vt1 label, vt1 placeholder,
            vt1 leadingIcon, vt1 trailingIcon, vt1 supportingText, br5 visualTransformation, fk2 keyboardOptions, dk2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, zo4 shape, aa5 colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.LabeledTextItem(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.visualTransformation, this.keyboardOptions,
                this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, (ru1) composer, this.changed | 1,
                this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
