// Stand-in for Compose's holder of one state: the state it was given.
package unnamed;

public final class CachedStateWrapper {
    public final StateHolder state;

    public CachedStateWrapper(StateHolder state) {
        this.state = state;
    }
}
