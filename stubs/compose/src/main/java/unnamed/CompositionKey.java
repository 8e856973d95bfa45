// Stand-in for Compose's CompositionLocal under the name CompositionKey (lx4 is the one local class).
package unnamed;

public interface CompositionKey {
}
