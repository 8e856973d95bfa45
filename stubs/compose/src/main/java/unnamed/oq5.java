// Stand-in for androidx lifecycle's ViewModelStoreOwner under its renamed name: the owner the screen's view models live in.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class oq5 implements oe4, g02, StoreOwner {
    public final ViewModelStoreOwner owner;

    public oq5(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** getViewModelStore */
    public ViewModelStore g() {
        return owner.getViewModelStore();
    }

    public ViewModelStore getStore() {
        return g();
    }

    /** the owner's saved-state registry */
    @Override
    public oe4.Registry c() {
        return new oe4.Registry(((androidx.savedstate.SavedStateRegistryOwner) owner).getSavedStateRegistry());
    }

    /** the owner's lifecycle */
    @Override
    public oe4.LifecycleState h() {
        return new oe4.LifecycleState(((androidx.lifecycle.LifecycleOwner) owner).getLifecycle());
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public hr0 f() {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new hr0(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : fr0.b;
    }

    public ViewModelStore store() {
        return g();
    }
}
