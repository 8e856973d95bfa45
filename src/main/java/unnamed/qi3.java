package unnamed;

public final class qi3 {
    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder x(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Updater.set of the compound key hash, outlined. */
    public static void t(int keyHash, ru1 composer, xh0 setter, ru1 sameComposer) {
        kf2.T(setter, composer, keyHash);
    }

    /** startReplaceGroup(key) then Spacer(Modifier.height(height)), outlined. */
    public static void v(ru1 composer, int key, v43 modifier, float height, ru1 sameComposer) {
        composer.X(key);
        yf2.a(sameComposer, ds4.d(modifier, height));
    }

    /** Adds moveTo(x, y) and horizontalLineToRelative(dx) to the nodes of an icon path. */
    public static void r(float x, float y, java.util.List nodes, float dx) {
        nodes.add(new pm3(x, y));
        nodes.add(new PathStep("h", dx));
    }

    /** The failure for an element that a registry built from an empty set cannot take. */
    public static RuntimeException g(java.util.Iterator iterator) {
        throw new ClassCastException(String.valueOf(iterator.next()));
    }

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** remember { MutableInteractionSource() }, outlined */
    public static Object e(ru1 composer) {
        Object source = new InteractionTracker();
        composer.h0(source);
        return source;
    }

    /** Adds moveTo(x, y) and lineToRelative(dx, dy) to the nodes of an icon path. */
    public static void s(float x, float y, java.util.ArrayList nodes, float dx, float dy) {
        nodes.add(new pm3(x, y));
        nodes.add(new wm3(dx, dy));
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String i(double value, String suffix) {
        return value + suffix;
    }

    /** The builder's text followed by four strings. */
    public static String m(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
