// Stand-in for Compose's Shape under the name ShapeSpec (vb4 is the shapes the app builds): drawing only.
package unnamed;

public interface ShapeSpec {
}
