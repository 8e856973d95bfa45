// Stand-in for Compose's Canvas as DrawParams holds it under the name CanvasBase.
package unnamed;

public interface CanvasBase {
}
