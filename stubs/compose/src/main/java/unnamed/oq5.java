// Stand-in for androidx lifecycle's ViewModelStoreOwner under its renamed name: the owner the screen's view models live in.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class oq5 {
    public final ViewModelStoreOwner owner;

    public oq5(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** getViewModelStore */
    public ViewModelStore g() {
        return owner.getViewModelStore();
    }
}
