package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's ScopeRegistry. */
public final class SocketHolder {
    public static final RootKey rootKey = new RootKey();
    public final ComponentScope rootScope;

    public SocketHolder(ScopeRegistry registry) {
        this.rootScope = new ComponentScope(registry.getRootScope());
    }
}
