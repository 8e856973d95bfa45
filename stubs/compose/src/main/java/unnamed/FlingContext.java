// Stand-in for the context a Compose fling runs in (the decay animation's spec) under the name FlingContext.
package unnamed;

public interface FlingContext {
}
