// Stand-in for Compose's DrawScope: icons show as a plain shape, so nothing is drawn.
package unnamed;

public interface n81 {
    /** drawPath(path, brush, alpha, style, colorFilter) */
    static void K0(n81 scope, kg path, TimedUpdate brush, float alpha, p05 style, Object colorFilter, int defaults) {
    }
}
