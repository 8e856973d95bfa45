/*
 * Emits one box layout node, with a modifier built from the size and the default icon shape and a
 * box measure rule. Inside it, the content runs with a provided content color from this.color and
 * the resolved label text style.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements SuspendFunction2 {
    public final float size;
    public final long color;
    public final ContentCallback content;

    public IconButtonContent(float size, long color, ContentCallback content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N returns false, the whole body is skipped and composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Layout2 modifier = Paddings.withShape(Sizes.constrain(Modifiers.INSTANCE, 40.0F, 24.0F, this.size, 8), IconShapes.DEFAULT);
            MeasureRule measureRule = BoxLayouts.measureRule(Colors.DEFAULT_ALIGNMENT, false);
            // composer.T is a long; its hash is recorded below as the node's key hash.
            int keyHash = Long.hashCode(composer.T);
            Scope2 scope = composer.l();
            Layout2 materialized = LayoutDefaults.materialize(composer, modifier);
            composer.b0();
            // composer.S decides between passing Palette.FACTORY to composer.k and calling
            // composer.k0.
            if (composer.S) {
                composer.k(Palette.FACTORY);
            } else {
                composer.k0();
            }

            // The measure rule, local scope and key hash are each recorded only if they changed,
            // in this order. applyPending runs before the modifier is recorded.
            UtilityHelpers.recordIfChanged(Locals.measurePolicyUpdate, composer, measureRule);
            UtilityHelpers.recordIfChanged(Locals.localsUpdate, composer, scope);
            Integer keyHashValue = keyHash;
            UtilityHelpers.recordIfChanged(Locals.keyHashUpdate, composer, keyHashValue);
            UtilityHelpers.applyPending(composer);
            UtilityHelpers.recordIfChanged(Locals.modifierUpdate, composer, materialized);
            // There are two provided values: the content color and the LABEL text style resolved
            // against this composer. The content runs under them with 8 as its changed flags.
            ProvidedValue[] values = new ProvidedValue[2];
            TextStyle textStyle = Closeables.resolve(TextStyles.LABEL, composer);
            values[0] = ContentColors.localColor.provides(new ColorStop(this.color));
            values[1] = AgentTextKt.localTextStyle.provides(textStyle);
            Paddings.barTransparency(values, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
