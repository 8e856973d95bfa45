// Stand-in for a one-value holder under the name Tuple (the merged ComposableLambda's kind 0 reads its value).
package unnamed;

public class Tuple {
    public final Object value;

    public Tuple(Object value) {
        this.value = value;
    }
}
