// Stand-in for androidx lifecycle's SavedStateHandleController: attached once to a registry and a lifecycle.
package unnamed;

public final class he4 {
    public boolean j;
    public qr1 registry;
    public ht2 lifecycle;

    /** attachToLifecycle(registry, lifecycle) */
    public void b(qr1 registry, ht2 lifecycle) {
        if (j) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        j = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
