// Stand-in for koin-compose's LocalKoinScope.current under the name DiScopes (nk2.a).
package unnamed;

public final class DiScopes {
    private DiScopes() {
    }

    public static tf4 current(ru1 composer) {
        return nk2.a(composer);
    }
}
