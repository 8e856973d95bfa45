// Stand-in for Compose's Outline under the name ShapeOutline: a rectangle, a rounded rectangle or a path.
package unnamed;

public abstract class ShapeOutline {
    /** The outline's bounding rectangle. */
    public abstract Bounds getBounds();
}
