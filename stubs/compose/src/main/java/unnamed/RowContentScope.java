// Stand-in for Compose foundation's RowScope under the name RowContentScope (pc4 is the one instance).
package unnamed;

public interface RowContentScope extends RowScope {
    /** Modifier.weight(weight, fill) */
    default UiModifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
