// Stand-in for Compose's BoxMeasurePolicy under the name BoxMeasurePolicy (Flag is the one class).
package unnamed;

public interface BoxMeasurePolicy {
}
