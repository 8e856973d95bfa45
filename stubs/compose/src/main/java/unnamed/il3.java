// Stand-in for Compose's MutableIntState (setIntValue is i).
package unnamed;

public interface il3 {
    void i(int value);
}
