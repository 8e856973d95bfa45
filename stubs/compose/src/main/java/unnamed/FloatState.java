// Stand-in for Compose's MutableFloatState under the name FloatState.
package unnamed;

public class FloatState {
    public float value = Float.NaN;

    public float floatValue() {
        return value;
    }
}
