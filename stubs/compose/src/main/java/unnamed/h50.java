// Stand-in for the Compose resources vector parser's group kinds: a group of the XML (Real) or one opened for a clip path (Virtual).
package unnamed;

public enum h50 {
    Virtual,
    Real
}
