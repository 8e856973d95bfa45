package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The app root's effect, once per composition: registers this device for alert pushes with the hub. */
public final class AlertEffect extends ArityLambda implements Action2 {
    public final AlertNotifier alertNotifier;
    private int label;

    public AlertEffect(AlertNotifier alertNotifier, Continuation continuation, int kind) {
        super(2, continuation);
        this.alertNotifier = alertNotifier;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlertEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AlertEffect(alertNotifier, continuation, 1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (alertNotifier.registerDevice(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
