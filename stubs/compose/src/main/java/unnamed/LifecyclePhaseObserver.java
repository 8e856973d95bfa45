// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect (kind 1) and LifecycleResumeEffect (kind 0) observers: the effect runs on start (resume); what it gives back (a Runnable) runs on stop (pause) and when the effect leaves.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecyclePhaseObserver implements LifecycleEventObserver {
    public final Object scope;
    public final ValueRef result;
    public final Invokable effect;
    public final int kind;

    public LifecyclePhaseObserver(Object scope, ValueRef result, Invokable effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event begin = kind == 1 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event end = kind == 1 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == begin) {
            result.value = effect.invoke(scope);
        } else if (event == end) {
            end();
        }
    }

    /** Runs the effect's end once, if it began. */
    public void end() {
        Object ending = result.value;
        result.value = null;
        if (ending instanceof Runnable) {
            ((Runnable) ending).run();
        }
    }
}
