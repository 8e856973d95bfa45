// Stand-in for Compose's DrawScope: icons show as a plain shape, so nothing is drawn.
package unnamed;

public interface n81 {
    /** drawPath(path, brush, alpha, style, colorFilter) */
    static void K0(n81 scope, kg path, TimedUpdate brush, float alpha, p05 style, Object colorFilter, int defaults) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    static void H0(n81 scope, kg path, long color, float alpha, wj1 style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void B(n81 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
    }

    /** size (packed width and height) */
    default long d() {
        return N().u();
    }

    /** drawContext */
    sc0 N();

    /** drawCircle(brush, radius, center) */
    default void L(bu2 brush, float radius, long center) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) */
    static void n(n81 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }
}
