// Stand-in for androidx lifecycle-compose's LocalViewModelStoreOwner under the name ViewModelLocals (ex2.a).
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static StoreOwner current(ru1 composer) {
        return ex2.a(composer);
    }
}
