// Stand-in for Compose's MeasureScope under the name MeasureContext: whether it measures for lookahead (never on the plain views).
package unnamed;

public interface MeasureContext {
    default boolean isLookahead() {
        return false;
    }
}
