// Stand-in for Compose's Brush under the name BrushSource.
package unnamed;

public interface BrushSource {
}
