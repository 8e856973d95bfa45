package unnamed;

import kotlin.Unit;

/**
 * The surface card's press tracking (kind 2): while it runs, a press of the interaction source sets the pressed state
 * and its release or cancel clears it. The stand-in's interaction sources report no presses, so the state stays false.
 */
public final class tn0 implements vt1 {
    public final j73 interactionSource;
    public final k83 pressedState;
    public final int kind;

    public tn0(j73 interactionSource, k83 pressedState, kotlin.coroutines.Continuation continuation, int kind) {
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
