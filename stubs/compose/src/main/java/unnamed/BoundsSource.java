// Stand-in for bringIntoView's bounds provider under the name BoundsSource: the rectangle to show, or null.
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
