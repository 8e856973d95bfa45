package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What the status row shows while audio plays: the volume slider, whose moves go to onAction. */
public final class StatusContentLambda implements Function3 {
    public final int kind;
    public final AudioState audioState;
    public final ActionRunner2 onAction;

    public StatusContentLambda(int kind, AudioState audioState, ActionRunner2 onAction) {
        this.kind = kind;
        this.audioState = audioState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiUtils.ProgressIndicatorWithTrack(audioState.volume, onAction, ModifierOps.padding(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2),
                (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
