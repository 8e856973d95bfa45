// Stand-in for Compose foundation's AnchoredDraggableState under the name AnchoredState: its anchors, current value and offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredState {
    public final Anchors anchors = new Anchors();
    public final StateHolder currentValue = new StateHolder();
    public final FloatState offset = new FloatState();

    public Anchors anchors() {
        return anchors;
    }

    /** Compose foundation's DraggableAnchors: a position for each value (NaN for none). */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        @Override
        public String toString() {
            return positions.toString();
        }
    }
}
