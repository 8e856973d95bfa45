package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts an AnimatedState to ValueSupplier. kind picks how the state's value is read and what is
 * returned.
 */
public final class ValueSupplier2 implements ValueSupplier {
    public final int kind;
    public final AnimatedState state;

    public ValueSupplier2(AnimatedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        int kind = this.kind;
        boolean positive = false;
        float fallback = 0.0f;
        AnimatedState state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 has no null check, so it needs a non-null state.
                return ((Number) state.getValue()).floatValue();
            case 1:
                // Builds a new list holding only entries whose destination navigator name is
                // "composable", in their original order. An empty input gives an empty list.
                List list = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    Object next = obj;
                    if (DurationFactory.areEqual(((m93) next).i.h, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 2:
                // Kinds 2 and 3 both rewrap the same packed value in a new DragEvent.
                long packed = ((DragEvent) state.getValue()).packedValue;
                return new DragEvent(packed);
            case 3:
                ti5 converter = zj4.b;
                long offset = ((DragEvent) state.getValue()).packedValue;
                return new DragEvent(offset);
            case 4:
                // With a null state, kind 4 yields 1.0f while kinds 5 and 6 yield 0.0f.
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
            case 5:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 0.0f);
            case 6:
                if (state != null) {
                    fallback = ((Number) state.getValue()).floatValue();
                }
                return Float.valueOf(fallback);
            case 7:
                Object value = state != null ? state.getValue() : 0.0f;
                // True only when the value is strictly positive. A null state reads as 0.0f, so it
                // gives false.
                if (((Number) value).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                Object value2 = state != null ? state.getValue() : 0.0f;
                if (((Number) value2).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
