/*
 * Supplier that, by mode, either creates a RegistryEntry and registers it with the host's registry
 * before returning it, or returns a new BackCallbackRegistrar wrapping a ClearRunnable for the
 * host.
 */
package unnamed;

public final class ProviderLambda implements ValueSupplier {
    public final int mode;
    public final ComponentHost source;

    public ProviderLambda(ComponentHost host, int mode) {
        this.mode = mode;
        this.source = host;
    }

    @Override
    public final Object getValue2() {
        int mode = this.mode;
        ComponentHost host = this.source;
        switch (mode) {
            case 0:
                RegistryEntry entry = new RegistryEntry();
                host.registry().register(entry);
                return entry;
            default:
                return new BackCallbackRegistrar(new ClearRunnable(6, host));
        }
    }
}
