// Stand-in for a state holder paired with a scope under the name Wrapper (the merged ComposableLambda's kind 0 hands it to its reducer).
package unnamed;

public final class Wrapper {
    public final StateHolder holder;
    public final Scope scope;

    public Wrapper(StateHolder holder, Scope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
