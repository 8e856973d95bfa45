// Stand-in for Compose's MutableState.
package unnamed;

public interface k83 extends ValueHolder3 {
    void setValue(Object value);
}
