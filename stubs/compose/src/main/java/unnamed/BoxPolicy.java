// Stand-in for Compose's box MeasurePolicy under the name BoxPolicy (Flag is the one class).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
