// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ModelOwners (ex2 holds it).
package unnamed;

public final class ModelOwners {
    private ModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: null when there is none. */
    public static oq5 current(ru1 composer) {
        return ex2.a(composer);
    }
}
