// Stand-in for the launched update of an UpdateController: runs its proceed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateTask implements Function2 {
    private final UpdateController controller;

    public UpdateTask(UpdateController controller, Continuation completion, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.proceed((Continuation) continuation);
    }
}
