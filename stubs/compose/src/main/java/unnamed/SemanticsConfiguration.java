// Stand-in for Compose's SemanticsConfiguration: a node's semantics properties.
package unnamed;

public final class SemanticsConfiguration {
    public final KeyedMap entries = new KeyedMap();
}
