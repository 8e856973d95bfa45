// Stand-in for Compose foundation's BorderKt (border: drawing only, so views ignore it) and koin-compose-viewmodel's resolveViewModel;
// R8 merged the alerts screen's constant composable lambdas (its ComposableSingletons) into this class.
package unnamed;

public final class z84 {
    private static Object text(Object text, ru1 composer) {
        wb5.b(vf2.H((xz4) text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    }

    /** The delete dialog's title. */
    public static final jh0 g = new jh0(-1122434470, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(new AlertsStringSupplier(1).getValue2(), (ru1) c));
    /** The sensor search's placeholder. */
    public static final jh0 h = new jh0(1839620873, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(new StringResourceFactory2(17).getValue2(), (ru1) c));
    /** The sensor search's leading icon. */
    public static final jh0 i = new jh0(-1370183800, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Search"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The draft dialog's title. */
    public static final jh0 l = new jh0(-2024633367, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(new AlertsStringSupplier(3).getValue2(), (ru1) c));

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

    /** The windows tab's icon (a plain named shape). */
    public static m92 r() {
        return new m92("Window");
    }

    /** isEligibleForFocusSearch: an attached node. */
    public static boolean x(ko1 node) {
        return node.h.u;
    }

    /** activeChild: the child focus node that has focus or holds it, or null. */
    public static ko1 p(ko1 node) {
        for (u43 child = node.h.m; child != null; child = child.m) {
            if (child instanceof ko1 && ((ko1) child).c1() != io1.Inactive) {
                return (ko1) child;
            }
        }
        return null;
    }

    /** androidx collection's binarySearch(array, size, value) */
    public static int g(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** The custom delay dialog's title. */
    public static final jh0 o = new jh0(-1370183803, false, (kotlin.jvm.functions.Function2) (c, ch) -> text(new PowerStringSupplier(2).getValue2(), (ru1) c));
    /** The duration steppers' decrease button content: a minus icon. */
    public static final jh0 p = new jh0(-1370183801, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Remove"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The duration steppers' increase button content: a plus icon. */
    public static final jh0 q = new jh0(-1370183802, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Add"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** rememberInfiniteTransition(label) */
    public static Object C(String label, ru1 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): held at the initial value. */
    public static ab2 e(Object transition, float initialValue, float targetValue, Object animationSpec, String label, ru1 composer,
            int changed, int defaults) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new ab2(initialValue);
            composer.h0(cached);
        }
        return (ab2) cached;
    }

    /** The date icon (a plain named shape). */
    public static m92 s() {
        return new m92("Schedule");
    }

    /** The hide icon (a plain named shape). */
    public static m92 u() {
        return new m92("VisibilityOff");
    }

    /** onSizeChanged(onSizeChanged): the views report no layout size, so the modifier stays as it is. */
    public static v43 B(v43 modifier, rt1 onSizeChanged) {
        return modifier;
    }
}
