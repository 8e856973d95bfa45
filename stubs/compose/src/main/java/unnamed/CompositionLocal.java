// Stand-in for Compose's CompositionLocal under the name CompositionLocal (lx4 is the one class).
package unnamed;

public interface CompositionLocal {
}
