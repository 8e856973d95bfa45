package unnamed;

import app.rentadex.shared.ui.sensors.SensorsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect's block over a view model, R8-merged: kind picks the body. Kind 23 (the
 * sensors screen, keyed on the node id) runs the view model's monitor, which loads the sensors and
 * reports a failure in its state.
 */
public final class ModelEffectLambda implements Function2, ActionRunner2 {
    public final int kind;
    public final Object model;

    public ModelEffectLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    /** Launched as a suspend (scope, continuation) block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23:
                return ((SensorsViewModel) model).monitor((Continuation) continuation);
            default:
                throw new IllegalStateException("ModelEffectLambda kind " + kind + " is not written yet");
        }
    }

    /** As a one-argument suspend block (the continuation only). */
    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
