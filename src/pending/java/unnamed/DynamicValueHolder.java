/*
 * Returns the state's current value on every read and ignores the scope, so callers see the latest
 * value rather than one captured at construction.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final ll3 state;

    public DynamicValueHolder(ll3 state) {
        this.state = state;
    }

    @Override
    public final Object read(Scope2 scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equal only when both holders wrap the very same state object; hashCode uses that state's
        // hash.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
