/*
 * Connects back handling to lifecycles. The dispatcher is built lazily on the first getDispatcher
 * call. addCallback adds a disabled entry tied to an owner's lifecycle and records its cleanup in
 * the registry. registerDispatcher hooks a platform OnBackInvokedDispatcher in at two priorities.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar {
    public final SynchronizedLazy dispatcherHolder;
    public final Runnable onBackInvoked;

    public BackCallbackRegistrar(Runnable onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
        Initializer initializer = new Initializer(16, this);
        this.dispatcherHolder = new SynchronizedLazy(initializer);
    }

    public final void addCallback(CloseableRegistry registry, LifecycleHolder owner) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing registered and the registry is left as it was.
        if (lifecycle.state == State.DESTROYED) {
            return;
        }

        LifecycleBackHandler handler = new LifecycleBackHandler(registry, owner);
        BackCallbackEntry entry = new BackCallbackEntry(registry, handler);
        registry.entries.add(entry);
        // The entry is added to the registry and disabled before it reaches the dispatcher's
        // callbacks.
        entry.setEnabled(false);
        Registrations.add(this.getDispatcher().callbacks, entry);
        BackLifecycleObserver observer = new BackLifecycleObserver(entry, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the registry removes the observer, so it does not outlive the registration.
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        registry.closeables.add(closeable);
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) this.dispatcherHolder.getValue();
    }

    public final void registerDispatcher(OnBackInvokedDispatcher dispatcher) {
        // 0 is PRIORITY_DEFAULT, 1000000 is PRIORITY_OVERLAY
        this.getDispatcher().callbacks.register(new BackInvokedAdapter(dispatcher, 0), 1);
        this.getDispatcher().callbacks.register(new BackInvokedAdapter(dispatcher, 1000000), 0);
    }
}
