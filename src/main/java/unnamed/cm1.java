package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's FlowCollector under its renamed name: f is emit. */
public interface cm1 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, continuation);
    }
}
