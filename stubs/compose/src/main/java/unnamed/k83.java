// Stand-in for Compose's MutableState (Callback is its name in most composables).
package unnamed;

public interface k83 extends zw4, Callback, ActionScope {
    void setValue(Object value);
}
