// Stand-in for Compose foundation's border modifier under the name ViewSupport: borders, which the plain views leave out.
package unnamed;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** border(width, color, shape) */
    public static v43 border(Object modifier, float width, long color, Object shape) {
        return (v43) modifier;
    }

    /** koin-compose's resolveViewModel(type, store, key, extras, scope, parameters) (z84.D); parameters give the Koin parameters. */
    public static Object resolveViewModel(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, String key, hr0 extras,
            tf4 scope, kotlin.jvm.functions.Function0 parameters) {
        return z84.D(type, store, key, extras, scope, parameters == null ? null : parameters::invoke);
    }
}
