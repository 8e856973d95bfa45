package unnamed;

import org.koin.core.module.Module;

/** Koin's Module. */
public final class DiModule {
    public final Module module = new Module(false);

    public final void register(SingleInstanceProvider provider) {
        this.module.indexPrimaryType(provider.factory);
    }

    public final void register(FactoryProvider provider) {
        this.module.indexPrimaryType(provider.factory);
    }
}
