// Stand-in for Compose foundation's RowScope.
package unnamed;

public interface nc4 {
    /** Modifier.weight(weight, fill) */
    default v43 a(float weight, boolean fill) {
        return new lo2(weight, fill);
    }
}
