// Stand-in for Compose's Alignment.Vertical under the name VerticalAlignment (p00 is the one class).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
