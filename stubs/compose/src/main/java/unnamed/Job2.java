// Stand-in for kotlinx's Job under the name Job2: cancel (f) and invokeOnCompletion (W).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job2 extends kotlinx.coroutines.Job {
    default void f(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    default kotlinx.coroutines.DisposableHandle W(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
