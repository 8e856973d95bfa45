// Stand-in for the state behind a launched update (canProceed, then the suspending update), under the name UpdateController.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class UpdateController {
    public abstract boolean canProceed();

    /** The update the launched task runs. */
    public abstract Object proceed(Continuation continuation);
}
