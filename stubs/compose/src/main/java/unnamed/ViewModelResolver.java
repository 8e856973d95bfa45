// Stand-in for koin-compose's resolveViewModel under the name ViewModelResolver (z84.D).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(ClassRef type, ViewModelStore store, String key, ExtrasHolder extras, tf4 scope, gt1 parameters) {
        return z84.D(type, store, key, (hr0) extras, scope, parameters);
    }
}
