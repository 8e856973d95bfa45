// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name StoreOwnerLocal (ex2 holds it).
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: null when there is none. */
    public static oq5 current(ru1 composer) {
        return ex2.a(composer);
    }
}
