/*
 * Composable content that, when recomposition is needed, provides localNamedReference as the local
 * decay provider and draws a remembered VolumeIconRenderer, built from color, enabled, layout and
 * params, inside that scope. When nothing changed, it skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements SuspendFunction2 {
    public final Layout2 layout;
    public final long color;
    public final CardParams params;
    public final boolean enabled;
    public final DecayProvider localNamedReference;

    public ComposableContentLambda(DecayProvider decayProvider, long j, boolean z, Layout2 layout2, CardParams cardParams) {
        this.localNamedReference = decayProvider;
        this.color = j;
        this.enabled = z;
        this.layout = layout2;
        this.params = cardParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            // rememberLambda with a fixed key keeps the same lambda across recompositions, and the
            // provided value applies only to that content.
            PlatformRadioButtonKt.provideLocal(AppLocals.localDecayProvider.provides(this.localNamedReference), ComposeLambdas.rememberLambda(1260045569, new VolumeIconRenderer(this.color, this.enabled, this.layout, this.params), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
