// Stand-in for koin-compose's currentKoinScope() under the name DependencyScopes (nk2 holds it).
package unnamed;

public final class DependencyScopes {
    private DependencyScopes() {
    }

    public static tf4 current(ru1 composer) {
        return nk2.a(composer);
    }
}
