package unnamed;

import java.util.Set;

/**
 * Base for session handlers. Subclasses implement every abstract member. The detach, pause, save
 * and restore hooks default to doing nothing.
 */
public abstract class AbstractSessionHandler {
    public abstract void start(ComposeTarget target, SuspendFunction2 content);
    public abstract ChangeResult dispatch(ComposeTarget target, PendingChanges changes, SuspendFunction2 content);
    public abstract boolean isReady();
    public abstract boolean isConnected();
    public abstract boolean isPaused();
    public abstract long getTimeoutMillis();
    public abstract SessionContext getSession();
    public abstract ExecutionContext getState();
    public abstract boolean isClosed();
    public abstract void close(ComposeTarget target);
    public abstract MovableState createSubscription(MovableReference reference);
    public abstract ChangeResult update(ComposeTarget target, PendingChanges changes, ChangeResult previous);
    public abstract void setTags(Set set);
    public abstract void setListener(InvalidationScope scope);
    public abstract void open(ComposeTarget target);
    public abstract ContentHandle createHandle(NodeRef node);
    public abstract void release(ComposeTarget target);
    public void onDetach() {
    }
    /**
     * Defaults to the shared empty scope.
     */
    public Scope2 getScope() {
        return ScopeDefaults.EMPTY;
    }
    public void onRestore(Composer composer) {
    }
    public void onPause() {
    }
    public void onSave(Composer composer) {
    }
}
