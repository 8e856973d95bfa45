// Stand-in for Compose's Outline under the name ShapeOutline: a rectangle, a rounded rectangle or a path.
package unnamed;

public abstract class ShapeOutline {
}
