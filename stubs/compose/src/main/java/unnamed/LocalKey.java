// Stand-in for Compose's CompositionLocal under the name LocalKey (lx4 is the one local class).
package unnamed;

public interface LocalKey extends CompositionKey {
}
