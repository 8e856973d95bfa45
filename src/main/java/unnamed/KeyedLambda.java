package unnamed;

/** h9 under the name the sensors screen uses: a view model's parameters (kind 11: the node id). */
public final class KeyedLambda extends h9 {
    public KeyedLambda(int kind, Object value) {
        super(kind, value);
    }
}
