package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app lock's effect: asks the confirmation step with the lock's title and message; the PC list
 * opens unless the user refused (a device that cannot confirm lets the user in).
 */
public final class EditProgressEffect extends ArityLambda implements Action2 {
    public final EditState editState;
    public final CoroutineScope2 notifier;
    public final String title;
    public final String message;
    private int label;

    public EditProgressEffect(EditState editState, CoroutineScope2 notifier, String title, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.editState = editState;
        this.notifier = notifier;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditProgressEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EditProgressEffect(editState, notifier, title, message, continuation, 6);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = notifier.request(title, message, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        editState.ready.setValue(result != TelemetrySocketState.Offline);
        return Unit.INSTANCE;
    }
}
