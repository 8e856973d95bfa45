// Stand-in for koin-compose's LocalKoinScope: the Koin scope that screens resolve their view models in.
package unnamed;

public final class nk2 {
    private nk2() {
    }

    /** Unprovided, it is the root scope of the started container (koin-compose's default context: the app's global one). */
    public static final lx4 b = new lx4(() -> {
        DiContainer container = WindowBoundsHelper.cachedProvider;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((SocketHolder) container.scopeRegistry).rootScope;
    });

    /** currentKoinScope() */
    public static tf4 a(ru1 composer) {
        return (tf4) composer.j(b);
    }
}
