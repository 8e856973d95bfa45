// Stand-in for Compose's ProvidedValue(local, value, explicitNull, mutationPolicy, state, compute): the views keep local and value.
package unnamed;

public final class ValueRequest extends LocalValue {
    public ValueRequest(Object local, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean compute) {
        super(local, value, true);
    }
}
