/*
 * Renders a titled panel around a content callback when invoked with a composer and an Integer of
 * flags, taking one of two paths chosen by variant. Variant 0 builds the node inline: it reuses or
 * rebuilds a remembered ComposerRememberedState for the title, turns it into a composed modifier,
 * opens a node through the composer, records four values and then renders the content. Variant 1
 * hands the same title and content to RemoteScreenKt.RemoteSection. Both paths return el5.a.
 */
package unnamed;

import kotlin.Unit;

public final class PanelRenderer implements SuspendFunction2 {
    // Selects which of the two renderings invoke performs.
    public final int variant;
    public final String title;
    public final ContentCallback content;

    public PanelRenderer(String str, ContentCallback contentCallback) {
        this.variant = 0;
        this.title = str;
        this.content = contentCallback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit result = el5.a;
        ContentCallback contentCallback = this.content;
        String str = this.title;
        ru composer = (ru) obj;
        Integer changedFlags = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int intValue = changedFlags;
                    // N gets the low flag bit and whether the low two bits differ from 2: flags 2
                    // give (0, false), while flags 1 and 3 both give (1, true). When N returns
                    // false the body is skipped and only Q runs.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(str);
                        Object rememberedValue = composer.K();
                        // A new state is built from the title and stored with h0 when f reports
                        // true or K returns EmptySentinels.EMPTY; otherwise K's value is reused,
                        // and the cast below expects it to be an ActionRunner2.
                        if (changed || rememberedValue == EmptySentinels.EMPTY) {
                            rememberedValue = new ComposerRememberedState(4, str);
                            composer.h0(rememberedValue);
                        }
                        ActionRunner2 action = (ActionRunner2) rememberedValue;
                        v43 composedModifier = ModifierFactory.composedModifier(Modifiers.EMPTY, false, action);
                        LayoutPolicy layoutPolicy = TextStyles.withColor(Colors.PRIMARY, false);
                        // Long.hashCode folds T's high and low 32 bits with XOR before the result
                        // is recorded as the key hash.
                        int hashCode = Long.hashCode(composer.T);
                        Scope2 currentCompositionLocalScope = composer.l();
                        v43 resolveModifier = Easing.resolveModifier(composer, composedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(Palette.NODE_FACTORY);
                        } else {
                            composer.k0();
                        }
                        UtilityHelpers.recordIfChanged(Locals.SetModifier, composer, layoutPolicy);
                        UtilityHelpers.recordIfChanged(Locals.SetScope, composer, currentCompositionLocalScope);
                        UtilityHelpers.recordIfChanged(Locals.SetKeyHash, composer, Integer.valueOf(hashCode));
                        UtilityHelpers.endUpdateBlock(composer);
                        // The resolved modifier is recorded only after endUpdateBlock, unlike the
                        // other three values.
                        UtilityHelpers.recordIfChanged(Locals.SetLayout, composer, resolveModifier);
                        ConcatUtils.renderContent(0, contentCallback, composer, true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            default:
                {
                    RemoteScreenKt.RemoteSection(str, contentCallback, composer, ChangedBits.changedFlags(49));
                    return result;
                }
        }
    }

    /**
     * Selects variant 1, the RemoteSection path.
     */
    public PanelRenderer(String str, ContentCallback contentCallback, int i) {
        this.variant = 1;
        this.title = str;
        this.content = contentCallback;
    }
}
