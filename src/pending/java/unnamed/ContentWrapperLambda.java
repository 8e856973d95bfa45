package unnamed;

/**
 * Holds every argument of FlowHelper.content so the same call can be made again later with only a
 * composer and a changed value.
 */
public final class ContentWrapperLambda implements SuspendFunction2 {
    public final TextValue content;
    public final ActionRunner2 footer;
    public final Layout2 modifier;
    public final TextStyleSpec textStyle;
    public final TextTransform transformation;
    public final ActionRunner2 field;
    public final ActionChannel colors;
    public final InputStateHolder cursorBrush;
    public final boolean header;
    public final int label;
    public final int minLines;
    public final Consumer2 imeOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean enabled;
    public final boolean error;
    public final ComposeLambda4 decorationBox;
    public final int flags;
    public final int changedBits;

    public ContentWrapperLambda(TextValue content, ActionRunner2 footer, Layout2 modifier, TextStyleSpec textStyle, TextTransform transformation, ActionRunner2 field, ActionChannel colors, InputStateHolder cursorBrush, boolean header, int label, int minLines, Consumer2 imeOptions, KeyboardActionSet keyboardActions, boolean enabled, boolean error, ComposeLambda4 decorationBox, int flags, int changedBits) {
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.field = field;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.header = header;
        this.label = label;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.error = error;
        this.decorationBox = decorationBox;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg, Object changed) {
        int changedFlags;
        ComposeContext composer = (ComposeContext) arg;
        ((Integer) changed).getClass();
        // The low bit of the first flags word is always forced on before conversion. The second
        // word is converted as given.
        changedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
        int changedFlags2 = ChangedBits.updateChangedFlags(this.changedBits);
        FlowHelper.content(this.content, this.footer, this.modifier, this.textStyle, this.transformation, this.field, this.colors, this.cursorBrush, this.header, this.label, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.error, this.decorationBox, composer, changedFlags, changedFlags2);
        return UnitValue.instance;
    }
}
