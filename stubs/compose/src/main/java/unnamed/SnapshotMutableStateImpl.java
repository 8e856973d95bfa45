// Stand-in for Compose's SnapshotMutableStateImpl: a state that recomposes its readers when it changes.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState, nu4, MutableValue, StateAdapter, MutableStateRef, ObservableValue,
        MutableStateHolder, ObservedState, StateBox, StateValue, AnimatedState, StateRef, Callback,
        ObservableState, WritableState, MutableValueState, FrameState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final Set<ru1> readers = Collections.newSetFromMap(new WeakHashMap<>());

    private final pu4 policy;

    public SnapshotMutableStateImpl(Object value, pu4 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public pu4 e() {
        return policy;
    }

    @Override
    public Object getValue() {
        ru1 composer = ru1.current.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        ru1[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ru1[0]);
        }
        for (ru1 composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
