// Stand-in for the state registry a SaveableStateHolder keeps for one key under the name ChildState.
package unnamed;

public class ChildState {
    public final Object key;

    public ChildState(Object key) {
        this.key = key;
    }
}
