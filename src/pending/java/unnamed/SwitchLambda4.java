/*
 * Holds the arguments of a control composable and replays them through ControlComposables.control
 * when invoked with a composer, then returns Unit.
 */
package unnamed;

public final class SwitchLambda4 implements BinaryCallback {
    public final ContentLambda content;
    public final ContentLambda secondaryContent;
    public final ClickAction action;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final ContentSlot trailing;

    public SwitchLambda4(ContentLambda content, ContentLambda secondaryContent, ClickAction action, UiModifier modifier, boolean enabled, ShapeSpec shape, long primaryColor, long secondaryColor, ContentSlot trailing, int defaults) {
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from ChangedBits.update(55), a fixed value. Every invocation therefore
        // forwards the same flags whatever Integer is passed; a null Integer throws on the line
        // above.
        int flags = ChangedBits.update(55);
        ControlComposables.control(this.content, this.secondaryContent, this.action, this.modifier, this.enabled, this.shape, this.primaryColor, this.secondaryColor, this.trailing, composer, flags);
        return UnitValue.INSTANCE;
    }
}
