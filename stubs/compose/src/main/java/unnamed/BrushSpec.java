// Stand-in for Compose's Brush under the name BrushSpec: nothing is drawn, so a brush is just what makes it.
package unnamed;

public interface BrushSpec {
}
