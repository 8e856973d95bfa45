// Stand-in for Compose foundation's BorderKt (border: drawing only, so views ignore it) and koin-compose-viewmodel's resolveViewModel.
package unnamed;

public final class z84 {
    /** border(width, color, shape) */
    public static v43 i(v43 modifier, float width, long color, vb4 shape) {
        return modifier;
    }

    /**
     * koin-compose-viewmodel's resolveViewModel(type, store, key, extras, scope, parameters): the store's view model under key,
     * made by the Koin scope with the given parameters when the store has none.
     */
    public static Object D(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, String key, hr0 extras, tf4 scope,
            gt1 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) ((ComponentScope) scope).scope.get(type, null,
                        parameters == null ? null : () -> (org.koin.core.parameter.ParametersHolder) parameters.b());
            }
        };
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras.extras);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
