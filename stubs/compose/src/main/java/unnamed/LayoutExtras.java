// Stand-in for Compose foundation's border modifier and koin-compose's view-model lookup under the merged name LayoutExtras.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** border(width, color, shape): drawing only. */
    public static v43 border(Object modifier, float width, long color, ShapeSpec shape) {
        return (v43) modifier;
    }

    /** resolveViewModel(type, store, key, extras, scope, parameters) */
    public static Object obtainViewModel(KClass type, ViewModelStore store, String key, CreationParams extras, FactorySource scope, Thunk parameters) {
        return z84.D(type, store, key, (hr0) extras, (tf4) scope, parameters == null ? null : (gt1) parameters::invoke);
    }
}
