// Stand-in for a two-argument function under the name Reducer (the merged ComposableLambda's kind 0 applies it to a receiver and a value).
package unnamed;

public interface Reducer {
    Object apply(Object receiver, Object value);
}
