package unnamed;

public final class ef2 extends Equality {
    public static boolean q(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of
     * the current state only, in a group found again by that state.
     */
    public static void b(Object targetState, v43 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, ru1 composer, int changed, int defaults) {
        composer.Z(-1114418412);
        composer.T(-1114418413, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
        composer.p(false);
        composer.r();
    }

    /** A window's app icon (key, iconKey, size): a plain shape named by its icon key. */
    public static void g(String key, String iconKey, float size, Object shape, Object fallback, ru1 composer, int changed, int defaults) {
        r82.a(new m92(iconKey == null ? "Window" : iconKey), key, s43.a, 0L, composer, 0, 12);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a picture, an empty box on the plain views. */
    public static void e(ok3 painter, String contentDescription, unnamed.v43 modifier, Object alignment, PaintTools contentScale, float alpha,
            unnamed.ru1 composer, int changed, int defaults) {
        BoxLayout.box(modifier, composer, 0);
    }
}
