// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (MeasurePolicy; Flag, the box's, is both).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
    /** SpacerMeasurePolicy: a spacer takes room only. */
    LayoutPolicy INSTANCE = new LayoutPolicy() {
    };
}
