// Stand-in for Compose's Recomposer as its snapshot apply observer sees it: state, recorded changes and the pending work continuation.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ConnectionHolder {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowFactory.create(ZState.Inactive);
    public final MutableSlotSet changes = new MutableSlotSet();
    public ResumeHandle pending;
    /** the lock and state under their renamed names */
    public final Object d = lock;
    public final unnamed.MutableStateFlow v = (unnamed.MutableStateFlow) state;
    /** the effect job (e), the pending work continuation (s), the close cause (f) */
    public Job2 e;
    public Object s;
    public Throwable f;

    /** The work continuation to resume now that there are changes, once. */
    public Object takePending() {
        ResumeHandle handle = pending;
        pending = null;
        return handle;
    }

    /** The navigation content tracker's (bz) hook-up of the shown entry's factory: plain views track nothing. */
    public void connect(ValueSupplier factory, ru1 composer, int changed) {
    }

    /** A box's overlay with its dismiss action (ComposeLambda3 kind 5): plain views draw no overlay. */
    public void overlay(gt1 onDismiss, ru1 composer, int changed) {
    }
}
