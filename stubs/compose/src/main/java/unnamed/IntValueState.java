// Stand-in for Compose's MutableIntState under the name IntValueState (il3 is the same state).
package unnamed;

public interface IntValueState extends il3 {
    int getIntValue();
}
