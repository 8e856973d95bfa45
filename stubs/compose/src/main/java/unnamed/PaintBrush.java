// Stand-in for Compose's Brush under the name PaintBrush: drawing only.
package unnamed;

public class PaintBrush extends bu2 {
}
