// Stand-in for Compose's MutableIntState under the name IntValueState (il3 is the state class).
package unnamed;

public interface IntValueState {
    int getIntValue();
}
