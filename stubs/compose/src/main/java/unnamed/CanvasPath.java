// Stand-in for Compose's Path (what a canvas clips to or draws) under the name CanvasPath.
package unnamed;

public interface CanvasPath {
}
