/*
 * Builds SavedArgs either from a Bundle, after pointing its class loader at this class's loader,
 * or from a NavEntry's saved registry state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleArgs {
    public final SavedArgs args;

    public BundleArgs(Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(BundleArgs.class.getClassLoader());
        this.args = new SavedArgs(bundle);
    }

    public BundleArgs(NavEntry navEntry) {
        this.args = new SavedArgs(navEntry, navEntry.owner.registry.state);
    }
}
