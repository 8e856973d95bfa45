// Stand-in for Compose's window-insets RectRulers set under the name RulerSet.
package unnamed;

public class RulerSet {
}
