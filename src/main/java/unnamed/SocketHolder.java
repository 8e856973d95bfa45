package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's ScopeRegistry. */
public final class SocketHolder {
    public static final RootKey rootKey = new RootKey();
    public final ComponentScope rootScope;
    /** Read by the emoji glyph span, whose metadata repository carries this class's name: the emoji typeface and glyph chars. */
    public Object typeface;
    public Object glyphChars;

    public SocketHolder(ScopeRegistry registry) {
        this.rootScope = new ComponentScope(registry.getRootScope());
    }
}
