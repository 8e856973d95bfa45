// Stand-in for Compose's MutableState.
package unnamed;

public interface k83 extends zw4 {
    void setValue(Object value);
}
