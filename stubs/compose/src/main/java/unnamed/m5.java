// Stand-in for Glance's ActionParameters.Pair: a key and its value.
package unnamed;

public final class m5 {
    public final ActionParameterKey key;
    public final Object value;

    public m5(ActionParameterKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
