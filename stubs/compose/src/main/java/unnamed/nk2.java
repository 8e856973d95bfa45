// Stand-in for koin-compose's LocalKoinScope: the Koin scope that screens resolve their view models in.
package unnamed;

public final class nk2 {
    private nk2() {
    }

    public static final lx4 b = new lx4(() -> {
        throw new IllegalStateException("No Koin scope was provided via LocalKoinScope");
    });

    /** currentKoinScope() */
    public static tf4 a(ru1 composer) {
        return (tf4) composer.j(b);
    }
}
