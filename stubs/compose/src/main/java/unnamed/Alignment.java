// Stand-in for Compose's Alignment under the name Alignment (q00 is the one class).
package unnamed;

public interface Alignment {
}
