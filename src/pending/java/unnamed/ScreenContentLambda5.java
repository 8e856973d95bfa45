/*
 * Stores every argument of an app bar call so the call can be replayed later with a composer.
 * invoke null-checks the Integer it receives and otherwise ignores it. It then recomputes both
 * change masks from the stored ones, forwards everything to AppBarComposables.appBar, and returns
 * Unit.
 */
package unnamed;

public final class ScreenContentLambda5 implements BinaryCallback {
    public final UiModifier modifier;
    public final ContentLambda title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec secondaryStyle;
    public final ContentLambda navigation;
    public final TernaryCallback actions;
    public final float height;
    public final InsetsSpec insets;
    public final BarColors colors;
    public final ScrollBehaviorSpec scrollBehavior;
    public final int changed;
    public final int changed1;

    public ScreenContentLambda5(UiModifier modifier, ContentLambda title, TextStyleSpec titleStyle, TextStyleSpec secondaryStyle, ContentLambda navigation, TernaryCallback actions, float height, InsetsSpec insets, BarColors colors, ScrollBehaviorSpec scrollBehavior, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.secondaryStyle = secondaryStyle;
        this.navigation = navigation;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting the composer fails with ClassCastException for any other type. A null Integer
        // throws on the following line, and any non-null number is ignored.
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on in the first mask before ChangedBits.update, while the second
        // mask is passed on unchanged. For example, a stored changed of 6 is updated as 7.
        int flags = ChangedBits.update(this.changed | 1);
        int flags1 = ChangedBits.update(this.changed1);
        AppBarComposables.appBar(this.modifier, this.title, this.titleStyle, this.secondaryStyle, this.navigation, this.actions, this.height, this.insets, this.colors, this.scrollBehavior, composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
