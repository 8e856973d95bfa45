// Stand-in for the outlined starts of Compose icon paths (moveTo, then a horizontal or vertical line).
package unnamed;

import java.util.List;

public final class ki1 {
    /** A path builder that starts with moveTo(x, y) and horizontalLineTo(toX). */
    public static y06 t(float x, float y, float toX) {
        y06 path = new y06(32);
        path.w(x, y);
        path.s(toX);
        return path;
    }

    /** Adds moveTo(x, y) and verticalLineToRelative(dy) to the nodes. */
    public static void u(float x, float y, List nodes, float dy) {
        nodes.add(new pm3(x, y));
        nodes.add(new PathStep("v", dy));
    }

    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Adds moveTo(x, y) and lineTo(toX, toY) to the nodes. */
    public static void v(float x, float y, List nodes, float toX, float toY) {
        nodes.add(new pm3(x, y));
        nodes.add(new LineTo(toX, toY));
    }

    public static String l(String prefix, long value) {
        return prefix + value;
    }

    /** A keyed group's content, run; then the group ends. */
    public static void x(int changed, jh0 content, ru1 composer, boolean end) {
        content.invoke(composer, changed);
        composer.p(end);
    }

    public static String i(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c, as the compiled string template builds it. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + number + suffix */
    public static String j(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
