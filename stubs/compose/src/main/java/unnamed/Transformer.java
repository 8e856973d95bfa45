// Stand-in for a value transformer the merged function references hand on to; delegate maps through another one.
package unnamed;

public abstract class Transformer {
    public Transformer delegate;

    public abstract Object apply(Object value);

    public Object map(Object value) {
        return apply(value);
    }
}
