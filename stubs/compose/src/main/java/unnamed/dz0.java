// Stand-in for androidx lifecycle's LegacySavedStateHandleController observer: once the lifecycle starts, the registry
// runs its recreation hook.
package unnamed;

public final class dz0 {
    public final qr1 registry;
    public final ht2 lifecycle;

    public dz0(qr1 registry, ht2 lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    /** onStateChanged: at STARTED the observer leaves and the registry's hook runs */
    public void onStart() {
        lifecycle.observers.remove(this);
        registry.T();
    }
}
