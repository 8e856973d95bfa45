// Stand-in for androidx lifecycle's ViewModelStoreOwner under the name StoreOwner (oq5 is the one class).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface StoreOwner {
    ViewModelStore getStore();

    default ViewModelStore store() {
        return getStore();
    }

    default ViewModelStore getViewModelStore() {
        return getStore();
    }
}
