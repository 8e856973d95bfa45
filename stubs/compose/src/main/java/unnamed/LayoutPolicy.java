// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (Flag, the box's, is one).
package unnamed;

public interface LayoutPolicy {
}
