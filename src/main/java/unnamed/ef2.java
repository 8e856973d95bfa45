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

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): the target's content */
    public static void a(oh5 transition, v43 modifier, rt1 transitionSpec, ea contentAlignment, rt1 contentKey, Object content, ru1 composer,
            int changed) {
        Object target = transition.d.getValue();
        composer.Z(-1114418414);
        composer.T(-1114418415, target);
        ((kotlin.jvm.functions.Function4) content).invoke(null, target, composer, 0);
        composer.p(false);
        composer.r();
    }

    /** kotlin.time's durationOfNanos(nanos) */
    public static long z(long nanos) {
        return nanos << 1;
    }

    /** kotlin.time's durationOfMillis(millis) */
    public static long y(long millis) {
        return (millis << 1) + 1L;
    }

    /** kotlin.time's Long.toDuration(unit) */
    public static long V(long value, m91 unit) {
        long nanos = unit.timeUnit.toNanos(value);
        if (nanos > -4611686018427000000L && nanos < 4611686018427000000L) {
            return z(nanos);
        }
        return y(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, unit.timeUnit.toMillis(value))));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a picture, an empty box on the plain views. */
    public static void e(ok3 painter, String contentDescription, unnamed.v43 modifier, Object alignment, PaintTools contentScale, float alpha,
            unnamed.ru1 composer, int changed, int defaults) {
        BoxLayout.box(modifier, composer, 0);
    }

    /** searchBeyondBounds(focusNode, direction, block): no lazy layout extends beyond the plain views, so there is no answer. */
    public static Object R(unnamed.ko1 focusNode, int direction, unnamed.rt1 block) {
        return null;
    }

    /** The agent setup help's guide button label. */
    public static final jh0 g = new jh0(-501874412, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceProvider8(31).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** The agent setup help's wake button label. */
    public static final jh0 h = new jh0(-501874411, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceProvider8(32).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
