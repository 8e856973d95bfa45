package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The timer's relaunched job: tells its scope that the timer runs again. */
public final class TimerLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Scope scope;

    public TimerLambda(Scope scope, Continuation continuation, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        scope.onRelaunch();
        return kotlin.Unit.INSTANCE;
    }
}
