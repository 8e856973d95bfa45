/*
 * Attaches saved-state restore handling to an owner during its initialization. attach runs
 * onRestore once and adds a RestartObserver, but only while the owner's lifecycle is still
 * INITIALIZED. The fields for restored state start empty, and restartable starts true.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final TimeSource registry;
    public final WorkerHolder owner;
    public final Initializer onRestore;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public final LinkedHashMap providers;
    public boolean restartable;

    public SavedStateRestarter(WorkerHolder workerHolder, Initializer initializer) {
        this.owner = workerHolder;
        this.onRestore = initializer;
        this.registry = new TimeSource(23);
        this.providers = new LinkedHashMap();
        this.restartable = true;
    }


    public final void attach() {
        WorkerHolder workerHolder = this.owner;
        // A call after the lifecycle has left INITIALIZED only reports an error and returns.
        if (workerHolder.getLifecycle().state != State.INITIALIZED) {
            ErrorLog.report("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {
            // onRestore runs before the observer is added, and attached is set last; a second call
            // reports an error instead of repeating the work.
            this.onRestore.getValue();
            workerHolder.getLifecycle().addObserver(new RestartObserver(1, this));
            this.attached = true;
        } else {
            ErrorLog.report("SavedStateRegistry was already attached.");
        }
    }
}
