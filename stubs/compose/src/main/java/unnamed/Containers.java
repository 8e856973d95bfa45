// Stand-in for Compose's Box under the name Containers (ConstraintBoxes holds it).
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** Box(modifier, contentAlignment, content) */
    public static void box(Layout2 modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        ConstraintBoxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
