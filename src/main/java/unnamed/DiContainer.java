package unnamed;

import org.koin.core.Koin;

/** Koin's Koin: the started container. */
public final class DiContainer {
    public final Koin koin;
    public final SocketHolder scopeRegistry;

    public DiContainer(Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new SocketHolder(koin.getScopeRegistry());
    }

    public final void createEagerInstances() {
        this.koin.createEagerInstances();
    }
}
