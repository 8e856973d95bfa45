// Stand-in for Compose's PaddingKt and BackgroundKt: padding and background, which the plain views leave out.
package unnamed;

public final class ge0 {
    /** The file icon, built by its first user (an icon's lazy backing field) */
    public static m92 l;

    /** padding(all) */
    public static v43 c0(v43 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static v43 d0(v43 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static v43 e0(v43 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static v43 f0(v43 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static v43 g0(v43 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static lk3 j(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new lk3(h, v, h, v);
    }

    /** background(color, shape) */
    public static v43 u(v43 modifier, long color, vb4 shape) {
        return modifier;
    }

    /** focusRequester */
    public static v43 M(v43 modifier, eo1 requester) {
        return modifier.s(new ew5.FocusModifier(requester, null));
    }

    /** The app's logo image (AppLogo(modifier, size)): drawing only, so no view is made for it. */
    public static void p(v43 modifier, float size, ru1 composer, int changed) {
    }

    /** kotlin's listOf(element), merged into this class. */
    public static java.util.List X(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's listOf(vararg), merged into this class. */
    public static java.util.List Y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(e00 value, Object content, ru1 composer, int changed) {
        CompositionLocals.provide(new e00[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(e00[] values, Object content, ru1 composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }

    /** padding(paddingValues), which the plain views leave out */
    public static v43 b0(v43 modifier, hk3 paddingValues) {
        return modifier;
    }

    /** The ban icon, built on first use. */
    public static m92 j;

    /** kotlin's collectionSizeOrDefault, merged into this class. */
    public static int z(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** createListBuilder */
    public static mu2 E() {
        return AlertUiKt.createMapBuilder();
    }

    /** ListBuilder.build */
    public static mu2 w(mu2 builder) {
        return AlertUiKt.buildMap(builder);
    }

    /** throwIndexOverflow */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.background(brush): drawing only. */
    public static v43 t(v43 modifier, bu2 brush) {
        return modifier;
    }

    /** A column around a composable content (modifier, content). */
    public static void f(v43 modifier, Object content, ru1 composer, int changed) {
        gr1.container(-1176281519, modifier, gr1.COLUMN,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer);
    }

    /** The check icon (a plain named shape). */
    public static m92 N() {
        return new m92("Check");
    }

    /** kotlin's throwIndexOverflow() */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
