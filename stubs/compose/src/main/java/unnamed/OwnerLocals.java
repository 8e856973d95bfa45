// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name OwnerLocals (ex2 holds it).
package unnamed;

public final class OwnerLocals {
    public static StoreOwner current(ru1 composer) {
        return ex2.a(composer);
    }
}
