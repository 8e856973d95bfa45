// Stand-in for Compose's Alignment.Vertical under the name VerticalAlign (p00 is the one class).
package unnamed;

public interface VerticalAlign {
}
