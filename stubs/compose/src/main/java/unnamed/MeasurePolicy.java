// Stand-in for Compose's MeasurePolicy under its own name (Flag, the box policy, is one).
package unnamed;

public interface MeasurePolicy {
}
